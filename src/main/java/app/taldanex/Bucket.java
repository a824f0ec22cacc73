package app.taldanex;

/**
 * The counts array starts null, but Segment.getIsSame indexes it without checking.
 */
public final class Bucket {
	public Counts[]				counts;
}
