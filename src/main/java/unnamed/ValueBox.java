package unnamed;

public class ValueBox<T> {
    public int position;
    public T payload;

    public ValueBox() {
    }

    public ValueBox(int position) {
        this(position, null);
    }

    public ValueBox(int position, T payload) {
        this.position = position;
        this.payload = payload;
    }

    public int getPosition() {
        return position;
    }

    public T getPayload() {
        return payload;
    }
}
