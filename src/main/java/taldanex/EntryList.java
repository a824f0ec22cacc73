/*
 * Mutable holder pairing an Entry array with an int size.
 */
package taldanex;

public final class EntryList
{
    public Entry[] entries;
   public int size;
}
