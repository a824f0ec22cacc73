/*
 * Mutable record of two strings, an int priority and two flags.
 */
package b.taldanex;

public final class Message {

    public String title;
    public String body;
    public int priority;
    public boolean visible;
    public boolean urgent;
}
