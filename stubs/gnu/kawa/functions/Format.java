// Stand-in for Kawa's runtime (not served by any registry here): format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts each value, displayed, in place of the next ~A of the format. */
  public static String formatToString(int start, String format, Object... values) {
	StringBuilder out = new StringBuilder();
	int next = start;
	for (int i = 0; i < format.length(); i++) {
	  char c = format.charAt(i);
	  if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
		out.append(values[next++]);
		i++;
	  } else {
		out.append(c);
	  }
	}
	return out.toString();
  }
}
