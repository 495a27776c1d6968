// Stand-in.
package net.minecraft.util;
public interface ProblemReporter {
    /**
     * close does nothing in this stub, while Minecraft's collector logs any problems it gathered
     * when closed.
     */
    record ScopedCollector(Object path, Object log) implements AutoCloseable { public void close() {} }
}
