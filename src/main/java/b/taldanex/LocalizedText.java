/*
 * Mutable record pairing an int value with a string, without logic.
 */
package b.taldanex;

public final class LocalizedText {

    public int value;
    public String text;
}
