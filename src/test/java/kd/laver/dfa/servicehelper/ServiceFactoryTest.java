/*
 * Checks that ServiceFactory.getService gives a SandoxChatService for that name and the same
 * instance again on a second call. It also checks that an unknown key throws a RuntimeException
 * with this exact message.
 */
package kd.laver.dfa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.laver.dfa.controller.formplugin.sandox.SandoxChatService;

public class ServiceFactoryTest {
    @Test
    public void givesOneInstancePerKeyAndNamesAnUnknownKey() {
        Object service = ServiceFactory.getService("SandoxChatService");
        assertTrue(service instanceof SandoxChatService);
        // assertSame compares references, so this fails if each call builds a fresh instance.
        assertSame(service, ServiceFactory.getService("SandoxChatService"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
    }
}
