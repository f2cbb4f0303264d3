/*
 * Issues sequential decimal ids, starting at "1" and rising by one per call.
 */
package org.peldelin.basics.jre.id;

public class CountingIdGenerator implements IdGenerator {
    private final Object lock = new Object();
    private volatile int count = 0;

    @Override
    public String nextId() {
        // The lock keeps the increment and its formatting together, so concurrent callers get
        // distinct ids.
        synchronized (lock) {
            count += 1;
            return String.format("%d", count);
        }
    }
}
