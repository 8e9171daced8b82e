package unnamed;

public class StringTransformer {

    public final String transform(String encoded) {
        throw null;
    }

}
