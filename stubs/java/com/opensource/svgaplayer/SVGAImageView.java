// Stand-in for SVGAPlayer's view: an ImageView that keeps its animation (as an SVGADrawable), the current
// frame and whether it plays. It neither decodes nor draws the animation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private int mLoops;
    private boolean mClearsAfterStop = true;
    private int mFrame;
    private boolean mAnimating;
    private SVGACallback mCallback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public void setLoops(int loops) {
        mLoops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        mClearsAfterStop = clearsAfterStop;
    }

    public void setCallback(SVGACallback callback) {
        mCallback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    /** The animation the view holds, or null. */
    public SVGAVideoEntity getVideoItem() {
        return getDrawable() instanceof SVGADrawable ? ((SVGADrawable) getDrawable()).getVideoItem() : null;
    }

    /**
     * Only sets the flag in this stub; SVGAPlayer's view runs an animator that advances frames and
     * calls onStep and onRepeat, which are never called here, and mLoops is never read.
     */
    public void startAnimation() {
        mAnimating = getVideoItem() != null;
    }

    public void stepToFrame(int frame, boolean andPlay) {
        mFrame = frame;
        if (andPlay) {
            startAnimation();
        } else {
            pauseAnimation();
        }
    }

    public void pauseAnimation() {
        mAnimating = false;
        if (mCallback != null) {
            mCallback.onPause();
        }
    }

    public void stopAnimation() {
        mAnimating = false;
        mFrame = 0;
        if (mClearsAfterStop) {
            setImageDrawable(null);
        }
        if (mCallback != null) {
            mCallback.onFinished();
        }
    }

    public boolean isAnimating() {
        return mAnimating;
    }

    public int getFrame() {
        return mFrame;
    }
}
