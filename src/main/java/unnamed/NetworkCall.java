package unnamed;

import org.json.JSONObject;

/**
 * A request of the content service; its JSON answer is turned into a T by the converter.
 */
public final class NetworkCall<T> {
    public Converter3<T, JSONObject> converter;

    public void execute(Converter3<T, JSONObject> converter) {
        this.converter = converter;
    }
}
