package app.taldanex;

public final class Segment {
	public Header						header;
	public Bucket						bucket;
	public boolean						flag;
	public int							index;
	public Payload						payload;
	
	// Third count of the bucket's entry at this segment's index.
	public final int getThirdCount() {
		// Throws if bucket or its entry is null, or index lies outside counts.
		return bucket.counts[index].third;
	}
}
