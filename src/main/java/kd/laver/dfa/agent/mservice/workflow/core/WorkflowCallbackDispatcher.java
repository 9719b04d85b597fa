/*
 * Declares a public class with an empty body and only the default constructor.
 */
package kd.laver.dfa.agent.mservice.workflow.core;

public class WorkflowCallbackDispatcher {
}
