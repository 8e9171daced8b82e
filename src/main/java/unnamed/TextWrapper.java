package unnamed;

public class TextWrapper {
    public String text;

    public TextWrapper(String text) {
        this(text, null);
    }

    public TextWrapper(String text, String ignored) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
