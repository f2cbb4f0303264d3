/*
 * Prints today's date and the current date-time, two counter ids and a random UUID, then writes
 * args[1] to the file at args[0], appends args[2] and prints the file back.
 */
import java.nio.file.Path;
import org.peldelin.basics.jre.date.ActualDate;
import org.peldelin.basics.jre.date.ActualDateTime;
import org.peldelin.basics.jre.id.CountingIdGenerator;
import org.peldelin.basics.jre.id.UUIDGenerator;
import org.peldelin.basics.jre.io.ActualFile;
import org.peldelin.basics.jre.io.FileFacade;

public class Example {
    public static void main(String[] args) throws Exception {
        CountingIdGenerator ids = new CountingIdGenerator();
        System.out.println(new ActualDate().today() + " " + new ActualDateTime().now());
        System.out.println(ids.nextId() + " " + ids.nextId() + " " + new UUIDGenerator().nextId());
        FileFacade files = new ActualFile();
        // Needs at least three arguments; with fewer, args indexing throws.
        Path path = Path.of(args[0]);
        files.put(path, args[1].getBytes());
        files.append(path, args[2].getBytes());
        System.out.println(new String(files.get(path)));
    }
}
