package app.taldanex;

/**
 * Segment.getIsSame reads third; all three counts start at zero.
 */
public final class Counts {
	public int					first;
	public int					second;
	public int					third;
}
