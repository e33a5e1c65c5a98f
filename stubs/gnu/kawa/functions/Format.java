// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts the display form of the next argument in place of each ~A. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    // Directives other than ~A pass through unchanged, unlike Kawa.
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      out.append(format, start, at).append(args[next++]);
    }
    return out.append(format.substring(start)).toString();
  }
}
