package app.taldanex;

import java.io.IOException;
import java.util.Properties;

/**
 * The item list's resource table, loaded once from resources.properties.
 */
public final class Resources {
    private static final Properties table = new Properties();

    static {
        try {
            table.load(Resources.class.getResourceAsStream("resources.properties"));
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Returns the text held under key, or key itself where the table lacks it.
     */
    public static String lookup(String key) {
        return table.getProperty(key, key);
    }
}
