package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ObjectParser {

    public static ParsedObject parse(JsonReader reader, ParseContext ctx) throws IOException {
        boolean startsWithObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe keyframe = KeyframeParser.parseKeyframe(reader, ctx, PathRenderer.create(), ValueConverters.DEFAULT, startsWithObject);
        return new ParsedObject(ctx, keyframe);
    }
}
