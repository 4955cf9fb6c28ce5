// Stand-in for Kawa's gnu.kawa.functions.Format (outside code that no registry serves): text
// formatting where each ~A takes the next argument as display text.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Kawa also interprets ~S, ~% and ~~; this copies them literally.
         if (format.startsWith("~A", i)) {
            text.append(formatAndArgs[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
