// Stand-in for the TRTC SDK's video view: a plain FrameLayout that remembers which video TRTC shows in it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private String mShowing;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    /** What TRTC shows here ("local front camera", "remote USER stream N"), or null. */
    public String getShowing() {
        return mShowing;
    }

    public void setShowing(String showing) {
        mShowing = showing;
    }
}
