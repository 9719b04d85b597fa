// Stand-in for the kd.bos platform class: hands out a Log that does nothing.
package kd.bos.logging;

public class LogFactory {
    public static Log getLog(Class<?> type) {
        return new Log() {
        };
    }
}
