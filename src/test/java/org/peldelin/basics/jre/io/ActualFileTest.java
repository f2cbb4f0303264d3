/*
 * Runs ActualFile against a JUnit temporary folder: append creates a missing file, put replaces
 * content, and find lists only regular files.
 */
package org.peldelin.basics.jre.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ActualFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appendCreatesPutReplaces() throws Exception {
        FileFacade files = new ActualFile();
        Path root = folder.getRoot().toPath();
        Path file = root.resolve("a/b/f");
        files.createDirectories(file.getParent());
        assertFalse(files.exists(file));
        files.append(file, "x".getBytes());
        files.put(file, "ab".getBytes());
        // The first append makes the file with "x", put overwrites it with "ab", and this adds
        // "cd", leaving "abcd".
        files.append(file, "cd".getBytes());
        assertArrayEquals("abcd".getBytes(), files.get(file));
        // Depth 5 reaches a/b/f, and isRegularFile drops directories a and b.
        try (Stream<Path> found = files.find(root, 5, (p, a) -> a.isRegularFile())) {
            assertArrayEquals(new Path[] {file}, found.toArray());
        }
    }
}
