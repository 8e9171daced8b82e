/*
 * Parses one shape-item object from a Lottie JSON stream into a DrawableFrameProvider. It reads
 * keys until it meets the type key "ty", keeping any "d" value seen before it. It then hands the
 * same reader, still inside the object, to the parser for that type, which reads the remaining
 * keys. Whatever keys are left are skipped before endObject, so the stream stays aligned. Unknown
 * types are logged and yield null, and so does an object with no type key.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {
  public static JsonReader.Options SHAPE_ITEM_NAMES = JsonReader.Options.of("ty", "d");

  /**
   * Will return null if the shape item name is not supported.
   */
  @Nullable
  public static DrawableFrameProvider parse(
      JsonReader reader, ParseContext context) throws IOException {
    String type = null;
    // The default of 2 holds when "d" is missing or comes after "ty", because the scan stops at
    // "ty"; only the ellipse parser receives this value.
    int d = 2;
    reader.beginObject();
    loop:
    while (reader.hasNext()) {
      switch (reader.selectName(SHAPE_ITEM_NAMES)) {
        case 0:
          type = reader.nextString();
          // Leaves the loop at once, so the sub-parser reads the rest of this same object; keys
          // after "ty" never reach case 1.
          break loop;
        case 1:
          d = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (type == null) {
      // No type key was found, so the loop has already used up every key of the object.
      return null;
    }

    DrawableFrameProvider model = null;
    switch (type) {
      case "gr":
        model = GroupParser.parse(reader, context);
        break;
      case "st":
        model = StrokeParser.parse(reader, context);
        break;
      case "gs":
        model = GradientStrokeParser.parse(reader, context);
        break;
      case "fl":
        model = FillParser.parse(reader, context);
        break;
      case "gf":
        model = GradientFillParser.parse(reader, context);
        break;
      case "tr":
        model = TransformParser.parse(reader, context);
        break;
      case "sh":
        model = ShapeParserFill.parse(reader, context);
        break;
      case "el":
        model = EllipseParser.parse(reader, context, d);
        break;
      case "rc":
        model = RectangleParser.parse(reader, context);
        break;
      case "tm":
        model = TrimPathParser.parse(reader, context);
        break;
      case "sr":
        model = StarParser.parse(reader, context);
        break;
      case "mm":
        model = MergePathsParser.parse(reader);
        // The warning is only recorded in the context; the merge-paths model is still returned.
        context.addWarning(
            "Animation contains merge paths. Merge paths are only supported on KitKat+ "
                + "and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        model = RepeaterParser.parse(reader, context);
        break;
      default:
        // For an unknown type the model stays null, but the drain below still skips the remaining
        // keys.
        Logger.info("Unknown shape type " + type);
    }

    // Skips the keys that the sub-parser left unread, or every remaining key when the type was
    // unknown.
    while (reader.hasNext()) {
      reader.skipValue();
    }

    reader.endObject();

    return model;
  }
}
