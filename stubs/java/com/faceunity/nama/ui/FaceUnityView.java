// Stand-in for FaceUnity's beauty menu: a plain placeholder bar in one solid colour with the word "Beauty".
package com.faceunity.nama.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.faceunity.nama.data.FaceUnityDataFactory;

public class FaceUnityView extends TextView {
    private FaceUnityDataFactory mDataFactory;

    public FaceUnityView(Context context) {
        super(context);
        setText("Beauty");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        setGravity(Gravity.CENTER);
        // Taps on the menu stay in the menu.
        setClickable(true);
        setMinHeight((int) (120 * getResources().getDisplayMetrics().density));
    }

    public void bindDataFactory(FaceUnityDataFactory dataFactory) {
        mDataFactory = dataFactory;
    }

    public FaceUnityDataFactory getDataFactory() {
        return mDataFactory;
    }
}
