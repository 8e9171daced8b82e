package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Implementations must keep equals and hashCode consistent with the bytes written by updateDigest.
 */
public interface Digestible {

  Charset UTF8_CHARSET = Charset.forName("UTF-8");

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();

  // Writes the identifying bytes of this object into the digest.
  void updateDigest(@NonNull MessageDigest messageDigest);
}
