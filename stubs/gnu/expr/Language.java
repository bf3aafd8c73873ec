// Stand-in for Kawa's runtime (not served by any registry here): the language code runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
	defaultLanguage = language;
  }
}
