package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;

/** An {@link ExtractorsFactory} that provides the {@link Ac4Extractor} to read AC-4 streams. */
public final class Ac4ExtractorsFactory implements ExtractorsFactory {

  public static final Ac4ExtractorsFactory INSTANCE = new Ac4ExtractorsFactory();

  /** Creates a factory for {@link Ac4Extractor} instances. */
  public Ac4ExtractorsFactory() {}

  @Override
  public final Extractor[] createExtractors() {
    return Ac4Extractor.FACTORY.createExtractors();
  }
}
