// Stand-in for the kd.bos platform interface: no member of it is called.
package kd.bos.logging;

public interface Log {
}
