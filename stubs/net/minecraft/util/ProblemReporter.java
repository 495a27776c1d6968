// Stand-in: nothing here reports a problem.
package net.minecraft.util;

import org.slf4j.Logger;

public interface ProblemReporter {
    interface PathElement {}
    class ScopedCollector implements ProblemReporter, AutoCloseable {
        public ScopedCollector(PathElement path, Logger log) {}
        public void close() {}
    }
}
