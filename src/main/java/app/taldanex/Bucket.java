package app.taldanex;

/**
 * The counts array starts null, but Segment.getThirdCount indexes it without checking.
 */
public final class Bucket {
	public Counts[]				counts;
}
