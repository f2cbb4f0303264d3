/*
 * Produces random version-4 UUIDs as 36-character hyphenated strings.
 */
package org.peldelin.basics.jre.id;

import java.util.UUID;

public class UUIDGenerator implements IdGenerator {
    @Override
    public String nextId() {
        return UUID.randomUUID().toString();
    }
}
