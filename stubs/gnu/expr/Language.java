// Stand-in for Kawa's gnu.expr.Language (outside code that no registry serves): the language that
// code runs in, set per thread.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      defaults.set(language);
   }
}
