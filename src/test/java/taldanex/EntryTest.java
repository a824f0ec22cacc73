/*
 * Checks that Entry trims its name and title and folds each run of tabs, newlines and spaces
 * inside them to one space.
 */
package taldanex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryTest {

    @Test
    public void nameAndTitleAreNormalized() {
        Entry entry = new Entry((short) 1, (byte) 0, (byte) 0, "  Iron \t Sword\n",
                "Sharp\n\nand  light", 1, (short) 1, (short) 2, true);
        assertEquals("Iron Sword", entry.name);
        assertEquals("Sharp and light", entry.title);

        // Input made only of white space trims to an empty name.
        assertEquals("", new Entry((short) 2, (byte) 0, (byte) 0, " \t\n ", "x", 1, (short) 1,
                (short) 2, true).name);
    }
}
