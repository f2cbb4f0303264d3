/*
 * Checks that the counting generator loses no calls across two threads and that the UUID generator
 * gives distinct version 4 ids.
 */
package org.peldelin.basics.jre.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;
import java.util.stream.IntStream;
import org.junit.Test;

public class IdGeneratorTest {
    @Test
    public void countsFromOneLosingNoCall() throws Exception {
        IdGenerator ids = new CountingIdGenerator();
        Runnable calls = () -> IntStream.range(0, 100000).forEach(i -> ids.nextId());
        Thread other = new Thread(calls);
        other.start();
        calls.run();
        other.join();
        // Two threads make 100000 calls each, so counting from 1 with no lost update makes the
        // next id 200001.
        assertEquals("200001", ids.nextId());
    }

    @Test
    public void uuidIsVersionFour() {
        IdGenerator ids = new UUIDGenerator();
        String id = ids.nextId();
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, ids.nextId());
    }
}
