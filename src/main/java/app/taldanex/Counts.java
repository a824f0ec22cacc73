package app.taldanex;

/**
 * Segment.getThirdCount reads third; all three counts start at zero.
 */
public final class Counts {
	public int					first;
	public int					second;
	public int					third;
}
