/*
 * Plain holder pairing a frame array with a separately stored count.
 */
package b.taldanex;

import taldanex.Frame;

public final class AnimationSet {

    public Frame[] frames;
    public int frameCount;
}
