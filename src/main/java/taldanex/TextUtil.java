package taldanex;

public final class TextUtil {

    /**
     * Trims text and folds each run of white space inside it to one space.
     */
    public static String normalize(String text) {
        String trimmed = text.trim();
        StringBuffer out = new StringBuffer(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c > ' ') {
                out.append(c);
            } else if (trimmed.charAt(i - 1) > ' ') {
                out.append(' ');
            }
        }
        return out.toString();
    }
}
