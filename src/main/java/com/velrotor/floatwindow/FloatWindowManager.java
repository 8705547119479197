/*
 * Shows named overlay windows above other apps and reports their life to script callbacks.
 * showFloatWindow checks overlay permission, closes any window of the same name, builds a
 * FloatWindowView, fills in its views and adds it to the system WindowManager. closeFloatWindow
 * undoes these steps in reverse and stops the window's timer. Timers run on a main-looper Handler
 * and repost themselves until stopTimer or a close cancels them. Views inside a window go through
 * its FloatWindowView, with a flag that picks px or rpx units.
 */
package com.velrotor.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Process-wide singleton. It owns the open overlay windows by name, their timers and the three
 * script callbacks, which are kept alive and answer many times. An unknown window name changes
 * nothing in any call.
 */
public class FloatWindowManager {
    private static FloatWindowManager instance = null;

    /**
     * A LinkedHashMap keeps windows in the order they opened, so closeAllFloatWindows closes and
     * reports them oldest first; a re-shown name moves to the end.
     */
    private final Map<String, FloatWindowView> mFloatWindows = new LinkedHashMap<>();
    /**
     * Holds at most one repeating Runnable per window name. The same object must be kept because
     * removeCallbacks cancels by identity.
     */
    private final Map<String, Runnable> mTimers = new HashMap<>();
    /**
     * Bound to the main looper, so timer ticks and their callback reports run on the UI thread
     * whichever thread started the timer.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Taken anew on each showFloatWindow. closeFloatWindow reaches it only for names in
     * mFloatWindows, and those are added only after it is set.
     */
    private WindowManager mWindowManager = null;

    private UniJSCallback mViewStateCallback = null;
    private UniJSCallback mPermissionCallback = null;
    private UniJSCallback mEventCallback = null;

    private FloatWindowManager() {

    }

    /**
     * The second null check inside the lock stops a thread that waited on the lock from creating
     * another instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null callback silences its reports, since invoke skips it.
     */
    public void setViewStateCallback(UniJSCallback viewStateCallback) {
        mViewStateCallback = viewStateCallback;
    }

    public void setPermissionCallback(UniJSCallback permissionCallback) {
        mPermissionCallback = permissionCallback;
    }

    public void setEventCallback(UniJSCallback eventCallback) {
        mEventCallback = eventCallback;
    }

    /**
     * Brings the app's launch activity to the front in a new task; nothing when it has none.
     */
    public void openApp(Context context) {
        // getLaunchIntentForPackage gives null when the package has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // NEW_TASK is required to start an activity from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Without overlay permission no window opens and the permission callback hears the name. A
     * name that is already open is closed first. x, y, width and height are px; an absent size
     * wraps the content.
     */
    public void showFloatWindow(Context context, JSONObject config) {
        String name = config.getString("name");
        // Overlay permission is a runtime grant only from API 23; below that the check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
            // state(name, null) yields just {"name": name}, with no "show" key.
            invoke(mPermissionCallback, state(name, null));
            return;
        }
        // Closing first means a re-show reports show:false, then show:true, and never stacks two
        // windows under one name.
        closeFloatWindow(name);

        // The application context outlives any page, so the overlay is not bound to the calling
        // activity.
        Context appContext = context.getApplicationContext();
        mWindowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        // Apps must use TYPE_APPLICATION_OVERLAY from API 26; older versions take TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE leaves key input with whatever is behind, so the overlay takes taps
        // but not the keyboard. TRANSLUCENT lets an alpha background colour show through.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(FloatWindowView.size(config, "width", 1f),
                FloatWindowView.size(config, "height", 1f), type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // TOP|LEFT makes lp.x and lp.y offsets from the screen's top-left corner; a missing x or y
        // reads as 0.
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.x = config.getIntValue("x");
        lp.y = config.getIntValue("y");

        FloatWindowView floatWindowView = new FloatWindowView(appContext, name);
        FloatWindowView.setBackgroundColor(floatWindowView, config);
        // The window must be registered before its views are set, because setView finds it by
        // name. It is added to the screen only afterwards, so it appears already filled.
        mFloatWindows.put(name, floatWindowView);
        JSONArray views = config.getJSONArray("views");
        if (views != null) {
            setFloatWindowViews(name, views);
        }
        mWindowManager.addView(floatWindowView, lp);
        // Reported only once addView has returned.
        invoke(mViewStateCallback, state(name, true));
    }

    public void closeFloatWindow(String name) {
        // An unknown name removes nothing and returns null, so no state is reported.
        FloatWindowView floatWindowView = mFloatWindows.remove(name);
        if (floatWindowView == null) {
            return;
        }
        // The timer is stopped first so a pending tick cannot report for a window that is gone.
        stopTimer(name);
        mWindowManager.removeView(floatWindowView);
        invoke(mViewStateCallback, state(name, false));
    }

    public void closeAllFloatWindows() {
        // Iterates a copy because closeFloatWindow removes entries; walking the live key set would
        // throw ConcurrentModificationException.
        for (String name : new ArrayList<>(mFloatWindows.keySet())) {
            closeFloatWindow(name);
        }
    }

    public boolean isShowFloatWindow(String name) {
        return mFloatWindows.containsKey(name);
    }

    public FloatWindowView getFloatWindowView(String name) {
        return mFloatWindows.get(name);
    }

    public void setFloatWindowView(String name, JSONObject viewConfig) {
        setView(name, viewConfig, false);
    }

    public void setFloatWindowViews(String name, JSONArray viewConfigs) {
        setViews(name, viewConfigs, false);
    }

    /**
     * As setFloatWindowView, with x, y, width, height and textSize in rpx.
     */
    public void setFloatWindowUniView(String name, JSONObject viewConfig) {
        setView(name, viewConfig, true);
    }

    public void setFloatWindowUniViews(String name, JSONArray viewConfigs) {
        setViews(name, viewConfigs, true);
    }

    public void removeFloatWindowView(String name, String viewName) {
        FloatWindowView floatWindowView = mFloatWindows.get(name);
        if (floatWindowView != null) {
            floatWindowView.removeFloatView(viewName);
        }
    }

    /**
     * Every distance ms while the window stays open, the event callback gets the timer's data. A
     * new start replaces the window's timer; a distance of 0 or less starts nothing.
     */
    public void startTimer(final String name, final int distance, final JSONObject timerCallbackData) {
        if (distance <= 0 || !mFloatWindows.containsKey(name)) {
            return;
        }
        // Cancels any earlier timer of this window, so a new start replaces the old interval and
        // data.
        stopTimer(name);
        Runnable timer = new Runnable() {
            @Override
            public void run() {
                // Each tick sends, for example, {"name":"call","timer":{"n":2}}, passing the same
                // timerCallbackData object every time.
                JSONObject data = state(name, null);
                data.put("timer", timerCallbackData);
                sendEvent(data);
                // Reposting itself makes it repeat. With distance 100 it fires at about 100, 200
                // and 300 ms; removeCallbacks in stopTimer drops the pending repost.
                mHandler.postDelayed(this, distance);
            }
        };
        mTimers.put(name, timer);
        mHandler.postDelayed(timer, distance);
    }

    public void stopTimer(String name) {
        Runnable timer = mTimers.remove(name);
        if (timer != null) {
            mHandler.removeCallbacks(timer);
        }
    }

    /**
     * Package-private so click listeners in FloatWindowView can report taps through the event
     * callback.
     */
    void sendEvent(JSONObject data) {
        invoke(mEventCallback, data);
    }

    private void setView(String name, JSONObject viewConfig, boolean uniUnits) {
        FloatWindowView floatWindowView = mFloatWindows.get(name);
        if (floatWindowView != null) {
            floatWindowView.setFloatView(viewConfig, uniUnits);
        }
    }

    private void setViews(String name, JSONArray viewConfigs, boolean uniUnits) {
        // Configs apply in array order, so a later entry with an earlier entry's name replaces
        // that view.
        for (int i = 0; i < viewConfigs.size(); i++) {
            setView(name, viewConfigs.getJSONObject(i), uniUnits);
        }
    }

    /**
     * show is a boxed Boolean so null can mean "leave the key out".
     */
    private static JSONObject state(String name, Boolean show) {
        JSONObject data = new JSONObject();
        data.put("name", name);
        if (show != null) {
            data.put("show", show);
        }
        return data;
    }

    private static void invoke(UniJSCallback callback, JSONObject data) {
        if (callback != null) {
            callback.invokeAndKeepAlive(data);
        }
    }
}
