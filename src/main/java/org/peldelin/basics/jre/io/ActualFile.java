/*
 * Implements FileFacade by passing each call straight to the matching java.nio.file.Files method.
 */
package org.peldelin.basics.jre.io;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

public class ActualFile implements FileFacade {
    @Override
    public void put(Path path, byte... content) throws IOException {
        // With no options, Files.write creates the file or truncates it, so earlier content is
        // replaced.
        Files.write(path, content);
    }

    @Override
    public void append(Path path, byte... content) throws IOException {
        // CREATE with APPEND makes a missing file and otherwise adds to the end, but parent
        // directories must already exist.
        Files.write(path, content, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    @Override
    public byte[] get(Path path) throws IOException {
        return Files.readAllBytes(path);
    }

    @Override
    public boolean exists(Path path) {
        return Files.exists(path);
    }

    @Override
    public void createDirectories(Path path) throws IOException {
        Files.createDirectories(path);
    }

    @Override
    public Stream<Path> find(Path start, int maxDepth, BiPredicate<Path, BasicFileAttributes> matcher) throws IOException {
        // The stream holds open directory handles, so callers must close it.
        return Files.find(start, maxDepth, matcher);
    }
}
