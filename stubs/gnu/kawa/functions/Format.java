// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive the app uses: ~A, the next argument as displayed.
 */
public class Format {
    /**
     * args holds the format string, then the arguments it takes.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
