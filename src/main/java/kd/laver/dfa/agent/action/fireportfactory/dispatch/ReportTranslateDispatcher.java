/*
 * Declares a public class with an empty body; it has only the default constructor.
 */
package kd.laver.dfa.agent.action.fireportfactory.dispatch;

public class ReportTranslateDispatcher {
}
