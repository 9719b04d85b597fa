/*
 * Resolves a service name to a shared instance: a static table, filled once when the class loads,
 * maps each name to a fully qualified class name, and getService looks up that class name and
 * passes it to TypesContainer to obtain the singleton.
 */
package kd.laver.dfa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {
    // 自定义的Service
    private static Map<String, String> serviceMap = new HashMap<>();

    private static final Log logger = LogFactory.getLog(ServiceFactory.class);

    static {
        serviceMap.put("SandoxChatService", "kd.laver.dfa.controller.formplugin.sandox.SandoxChatService");

        serviceMap.put("WorkflowCallbackDispatcher", "kd.laver.dfa.agent.mservice.workflow.core.WorkflowCallbackDispatcher");
        serviceMap.put("ReportTranslateDispatcher","kd.laver.dfa.agent.action.fireportfactory.dispatch.ReportTranslateDispatcher");

        serviceMap.put("FakeMultiAgentCallBackHandlerService", "kd.laver.dfa.agent.action.fireportfactory.llmcallback.FakeMultiAgentCallBackHandlerService");
        serviceMap.put("FRFAiReportRewriteCallbackService", "kd.laver.dfa.agent.action.fireportfactory.llmcallback.FRFAiReportRewriteCallbackService");
        serviceMap.put("FRFReportFrameworkCallbackService", "kd.laver.dfa.agent.action.fireportfactory.llmcallback.FRFReportFrameworkCallbackService");
        serviceMap.put("MetricAnalysisCallbackService", "kd.laver.dfa.agent.action.fireportfactory.llmcallback.MetricAnalysisCallbackService");
        serviceMap.put("AICallbackService", "kd.laver.dfa.agent.action.fireportfactory.llmcallback.AICallbackService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name yields null here, so getService("Foo") throws with "Foo" put in
        // place of %s in the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "mob-mai-servicehelper"), serviceName));
        }
        // The class is named only by a string, so the compiler does not catch a misspelled entry
        // in the table.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
