import org.peldelin.basics.jre.date.ActualDate;
import org.peldelin.basics.jre.date.ActualDateTime;
import org.peldelin.basics.jre.id.CountingIdGenerator;
import org.peldelin.basics.jre.id.UUIDGenerator;

public class Example {
    public static void main(String[] args) {
        CountingIdGenerator ids = new CountingIdGenerator();
        System.out.println(new ActualDate().today() + " " + new ActualDateTime().now());
        System.out.println(ids.nextId() + " " + ids.nextId() + " " + new UUIDGenerator().nextId());
    }
}
