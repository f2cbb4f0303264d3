/*
 * Contract for file-system access by Path: writing or appending raw bytes, reading a whole file,
 * checking existence, creating directories, and finding paths within a depth by a predicate on
 * path and attributes.
 */
package org.peldelin.basics.jre.io;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

public interface FileFacade {
    void put(Path path, byte... content) throws IOException;

    void append(Path path, byte... content) throws IOException;

    byte[] get(Path path) throws IOException;

    boolean exists(Path path);

    void createDirectories(Path path) throws IOException;

    Stream<Path> find(Path start, int maxDepth, BiPredicate<Path, BasicFileAttributes> matcher) throws IOException;
}
