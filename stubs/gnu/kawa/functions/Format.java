/* Stands in for Kawa 1.x: gnu.kawa.functions.Format, the called part only. */
package gnu.kawa.functions;

import java.util.Iterator;
import java.util.Arrays;

public class Format {
    /** Fills each ~A with the next argument as displayed and each ~S with it as written. */
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        Iterator<Object> values = Arrays.asList(args).iterator();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            char directive = c == '~' && i + 1 < pattern.length() ? Character.toUpperCase(pattern.charAt(i + 1)) : 0;
            if (directive == 'A' || directive == 'S') {
                Object value = values.next();
                boolean quoted = directive == 'S' && value instanceof CharSequence;
                text.append(quoted ? "\"" + value + "\"" : String.valueOf(value));
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
