package app.taldanex;

/**
 * Holds two short buffers and one byte buffer; plain data holder.
 */
public final class Buffers {

    /**
     * All three arrays start null until a caller assigns them.
     */
    public short[] first;
    public short[] second;
	public byte[] bytes;

}
