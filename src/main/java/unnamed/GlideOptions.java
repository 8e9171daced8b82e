package unnamed;

import com.bumptech.glide.load.DecodeFormat;

/**
 * The option keys must keep matching Glide's GIF option names exactly, or the decoder won't see
 * these values.
 */
public final class GlideOptions {
  /**
   * Whether GIF animation is disabled; defaults to false.
   */
  public static final DecoderOption<Boolean> DISABLE_ANIMATION =
      DecoderOption.withDefault(
          "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
  /**
   * Decode format used for GIF resources; defaults to {@link DecodeFormat#DEFAULT}.
   */
  public static final DecoderOption<DecodeFormat> DECODE_FORMAT =
      DecoderOption.withDefault(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
}
