/*
 * Contract for producing a string identifier on each call.
 */
package org.peldelin.basics.jre.id;

public interface IdGenerator {
    String nextId();
}
