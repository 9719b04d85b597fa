/*
 * Declares an empty public class; it holds no state and defines no methods.
 */
package kd.laver.dfa.agent.action.fireportfactory.llmcallback;

public class FRFReportFrameworkCallbackService {
}
