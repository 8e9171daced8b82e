/*
 * Memoizes translations in a static, thread-safe map, calling the translator only when no
 * translation is stored.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TranslationCache
{
  public static final Translator translator = new Translator();
  public static final Map<String, String> cache = new ConcurrentHashMap<>();
  
  // Results are cached; null results are not stored
  public static String translate(String englishText)
  {
    // ConcurrentHashMap rejects null keys, so a null englishText throws NullPointerException here.
    String translation = cache.get(englishText);
    if (translation != null) {
      return translation;
    }
    // Concurrent misses on one text may each call the translator; the later put wins.
    translation = translator.translate(englishText);
    if (translation != null) {
      cache.put(englishText, translation);
    }
    return translation;
  }
}
