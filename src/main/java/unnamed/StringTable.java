package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringTable {

    public static final StringTable instance;

    @NotNull
    public final String[] getDecodedStrings() {
        return decodedStrings;
    }

    @NotNull
    public static final String[] decodedStrings;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new StringTable();
        decodedStrings = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };
        StringDecoder.decode("");
        StringDecoder.decode("");
    }
}
