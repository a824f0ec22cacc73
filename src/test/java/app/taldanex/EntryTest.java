/*
 * Checks that Entry takes its label and description from the resource table, and keeps the text it
 * was given when the table lacks that key.
 */
package app.taldanex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryTest {

    @Test
    public void labelAndDescriptionComeFromTheTable() {
        Entry sword = new Entry((short) 1, (byte) 0, (byte) 0, "item.sword.label",
                "item.sword.description", 0, (short) 0, (short) 1, true);
        assertEquals("Short Sword", sword.label);
        assertEquals("A light blade for close combat.", sword.description);

        // A key missing from the table comes back unchanged, since Resources.lookup falls back to
        // the key itself.
        Entry unknown = new Entry((short) 2, (byte) 0, (byte) 0, "item.none.label",
                "plain text", 0, (short) 0, (short) 1, true);
        assertEquals("item.none.label", unknown.label);
        assertEquals("plain text", unknown.description);
    }
}
