package com.velrotor.floatwindow;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * The content of one overlay window. Its views are kept by name, each placed by its own x and y
 * inside the window; a tap on the window or on one of its views goes to the event callback.
 */
public class FloatWindowView extends FrameLayout {
    private final String mName;
    private final Map<String, View> mViews = new HashMap<>();

    public FloatWindowView(Context context, String name) {
        super(context);
        mName = name;
        setTag(name);
        sendTaps(this, null);
    }

    /**
     * Adds the view that the config describes, replacing a view of the same name. With uniUnits,
     * x, y, width, height and textSize are in rpx (750 rpx is the screen's width); else x, y,
     * width and height are px and textSize is sp.
     */
    public void setFloatView(JSONObject config, boolean uniUnits) {
        final String viewName = config.getString("name");
        float scale = uniUnits ? getResources().getDisplayMetrics().widthPixels / 750f : 1f;
        View view;
        String type = config.getString("type");
        if ("text".equals(type)) {
            TextView textView = new TextView(getContext());
            textView.setText(config.getString("text"));
            if (config.containsKey("textColor")) {
                textView.setTextColor(Color.parseColor(config.getString("textColor")));
            }
            if (config.containsKey("textSize")) {
                if (uniUnits) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.getFloatValue("textSize") * scale);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getFloatValue("textSize"));
                }
            }
            view = textView;
        } else if ("video".equals(type)) {
            view = new TXCloudVideoView(getContext());
        } else {
            view = new View(getContext());
        }
        view.setTag(viewName);
        setBackgroundColor(view, config);
        LayoutParams lp = new LayoutParams(size(config, "width", scale), size(config, "height", scale));
        lp.leftMargin = Math.round(config.getFloatValue("x") * scale);
        lp.topMargin = Math.round(config.getFloatValue("y") * scale);
        sendTaps(view, viewName);
        removeFloatView(viewName);
        mViews.put(viewName, view);
        addView(view, lp);
    }

    public void removeFloatView(String viewName) {
        View view = mViews.remove(viewName);
        if (view != null) {
            removeView(view);
        }
    }

    /**
     * A tap on the view gives the event callback the window's name, and the view's name for a view
     * inside the window.
     */
    private void sendTaps(View view, final String viewName) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject data = new JSONObject();
                data.put("name", mName);
                if (viewName != null) {
                    data.put("view", viewName);
                }
                FloatWindowManager.getInstance().sendEvent(data);
            }
        });
    }

    /**
     * The named view when it is a "video" view, else null.
     */
    public TXCloudVideoView getTXCloudVideoView(String viewName) {
        View view = mViews.get(viewName);
        return view instanceof TXCloudVideoView ? (TXCloudVideoView) view : null;
    }

    /**
     * A config's width or height scaled to px; absent, the view wraps its content.
     */
    static int size(JSONObject config, String key, float scale) {
        return config.containsKey(key) ? Math.round(config.getFloatValue(key) * scale) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * backgroundColor is "#RRGGBB" or "#AARRGGBB"; absent, the view keeps none.
     */
    static void setBackgroundColor(View view, JSONObject config) {
        if (config.containsKey("backgroundColor")) {
            view.setBackgroundColor(Color.parseColor(config.getString("backgroundColor")));
        }
    }
}
