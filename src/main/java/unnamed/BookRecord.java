package unnamed;

public class BookRecord {
}
