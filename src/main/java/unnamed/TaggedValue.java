/*
 * Plain holder pairing an integer code with a non-null label, which is empty by default and set by
 * the two-argument constructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class TaggedValue {
  public int code;
  @NotNull public String label = "";

  public TaggedValue() {}

  public final int getCode() {
    return code;
  }

  @NotNull
  public final String getLabel() {
    return label;
  }

  public TaggedValue(@NotNull String label, int code) {
    // Rejects a null label before any field is assigned.
    NullChecks.checkNotNullParameter(label, StringDecoder.decode("XVhYVQ=="));
    this.label = label;
    this.code = code;
  }
}
