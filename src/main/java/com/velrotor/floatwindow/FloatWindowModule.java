/*
 * Exposes overlay-permission checks, floating-window control, screen size and TRTC video binding
 * as uni-app JavaScript methods. Permission checks read Settings.canDrawOverlays on API 23 and
 * above and report true below it. checkDrawOverlays may open the system overlay-settings screen
 * and answer later through onActivityResult, using the pending callback field. Window, view, timer
 * and callback methods forward to the FloatWindowManager singleton, and the two video methods bind
 * the shared TRTCCloud to a view found there.
 */
package com.velrotor.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.List;

public class FloatWindowModule extends UniModule {

    /**
     * Request code that ties the settings screen launched by checkDrawOverlays to its result in
     * onActivityResult; results with any other code are ignored.
     */
    private static final int REQ_FW_CODE = 188;
    /**
     * Callback waiting for the settings screen to return; it is set only when checkDrawOverlays
     * launches that screen, and onActivityResult invokes and clears it once.
     */
    private UniJSCallback mCanDrawOverlaysCallback = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The resultCode from the settings screen is not used, so the permission is read again
        // here; below API 23 it is reported as true.
        if (requestCode == REQ_FW_CODE && mCanDrawOverlaysCallback != null) {
            Boolean granted = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                granted = Settings.canDrawOverlays(mUniSDKInstance.getContext());
            }
            mCanDrawOverlaysCallback.invoke(granted);
            // Clearing it keeps a later result with the same request code from invoking this
            // callback a second time.
            mCanDrawOverlaysCallback = null;
        }
    }

    /**
     * 是否有悬浮窗权限。
     */
    @UniJSMethod(uiThread = false)
    public boolean canDrawOverlays() {
        // Overlay permission is a runtime setting only from API 23 (M); older releases are treated
        // as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return  Settings.canDrawOverlays(mUniSDKInstance.getContext());
        }
        return true;
    }

    /**
     * 打开允许绘制悬浮窗的界面
     */
    @UniJSMethod
    public void openDrawOverlays() {
        // Below API 23 nothing opens. The screen is started without a result, so unlike
        // checkDrawOverlays no callback learns the outcome.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            permissionIntent.setData(Uri.parse("package:" + mUniSDKInstance.getContext().getPackageName()));
            mUniSDKInstance.getContext().startActivity(permissionIntent);
        }
    }

    @UniJSMethod
    public void checkDrawOverlays(UniJSCallback canDrawOverlaysCallback) {
        Boolean granted = true;
        // startActivityForResult needs an Activity; if the context is not one, the check is
        // skipped and true is reported, the same as below API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mUniSDKInstance.getContext() instanceof Activity) {
            Activity context = (Activity) mUniSDKInstance.getContext();
            granted = Settings.canDrawOverlays(context);
            if (!granted) {
                // Stored before launching so onActivityResult can answer; the JS call gets no
                // immediate reply on this path.
                mCanDrawOverlaysCallback = canDrawOverlaysCallback;
                Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                permissionIntent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(permissionIntent, REQ_FW_CODE);
                return;
            }
        }
        // Reached when the permission is already granted or no check applies; a null callback gets
        // no reply.
        if (canDrawOverlaysCallback != null) {
            canDrawOverlaysCallback.invoke(granted);
        }
    }

    /**
     * 设置悬浮窗打开及关闭回调
     */
    @UniJSMethod
    public void setViewStateCallback(UniJSCallback viewStateCallback) {
        // This and the window, view and timer methods below forward their arguments unchanged to
        // the FloatWindowManager singleton; this module keeps no window state itself.
        FloatWindowManager.getInstance().setViewStateCallback(viewStateCallback);
    }

    /**
     * 设置申请悬浮窗权限回调
     */
    @UniJSMethod
    public void setPermissionCallback(UniJSCallback permissionCallback) {
        FloatWindowManager.getInstance().setPermissionCallback(permissionCallback);
    }

    /**
     * 打开应用
     */
    @UniJSMethod
    public void openApp() {
        FloatWindowManager.getInstance().openApp(mUniSDKInstance.getContext());
    }


    /**
     * 设置悬浮窗交互回调
     */
    @UniJSMethod
    public void setEventCallback(UniJSCallback eventCallback) {
        FloatWindowManager.getInstance().setEventCallback(eventCallback);
    }


    /**
     * 显示弹窗
     */
    @UniJSMethod
    public void showFloatWindow(JSONObject floatWindowConfig) {
          FloatWindowManager.getInstance().showFloatWindow(mUniSDKInstance.getContext(), floatWindowConfig);
    }

    /**
     * 关闭悬浮窗
     */
    @UniJSMethod
    public void closeFloatWindow(String name) {
        FloatWindowManager.getInstance().closeFloatWindow(name);
    }

    /**
     * 关闭所有悬浮窗
     */
    @UniJSMethod
    public void closeAllFloatWindows() {
        FloatWindowManager.getInstance().closeAllFloatWindows();
    }

    /**
     * 判断悬浮窗是否已打开
     */
    @UniJSMethod(uiThread = false)
    public boolean isShowFloatWindow(String name) {
        return FloatWindowManager.getInstance().isShowFloatWindow(name);
    }

    /**
     * 修改某一个悬浮窗中视图显示
     */
    @UniJSMethod
    public void setFloatWindowView(String name, JSONObject viewConfig) {
        FloatWindowManager.getInstance().setFloatWindowView(name, viewConfig);
    }

    /**
     * 修改某一个悬浮窗中视图显示
     */
    @UniJSMethod
    public void setFloatWindowViews(String name, JSONArray viewConfig) {
        FloatWindowManager.getInstance().setFloatWindowViews(name, viewConfig);
    }

    /**
     * 修改某一个uniapp悬浮窗中视图显示
     */
    @UniJSMethod
    public void setFloatWindowUniView(String name, JSONObject viewConfig) {
        FloatWindowManager.getInstance().setFloatWindowUniView(name, viewConfig);
    }

    /**
     * 修改某一个uniapp悬浮窗中视图显示
     */
    @UniJSMethod
    public void setFloatWindowUniViews(String name, JSONArray viewConfig) {
        FloatWindowManager.getInstance().setFloatWindowUniViews(name, viewConfig);
    }

    /**
     * 关闭某一个悬浮窗中视图显示
     * @param name 悬浮窗的name
     * @param viewName 对应视图的name
     */
    @UniJSMethod
    public void removeFloatWindowView(String name, String viewName) {
        FloatWindowManager.getInstance().removeFloatWindowView(name, viewName);
    }

    /**
     * 关闭某一个悬浮窗中视图显示
     * @param name 悬浮窗的name
     * @param viewNames 对应视图的name数组
     */
    @UniJSMethod
    public void removeFloatWindowViews(String name, List<String> viewNames) {
        // A null or empty list does nothing. Otherwise each entry, duplicates included, becomes
        // one removeFloatWindowView call on the same window name, in list order.
        if (viewNames != null && viewNames.size() > 0) {
            for (String viewName:viewNames) {
                FloatWindowManager.getInstance().removeFloatWindowView(name, viewName);
            }
        }

    }

    /**
     * 开启定时器
     */
    @UniJSMethod
    public void startTimer(String name, int distance, JSONObject timerCallbackData) {
        FloatWindowManager.getInstance().startTimer(name, distance, timerCallbackData);
    }

    /**
     * 停止定时器
     */
    @UniJSMethod
    public void stopTimer(String name) {
        FloatWindowManager.getInstance().stopTimer(name);
    }

    /**
     * 获取屏幕宽度
     */
    @UniJSMethod(uiThread = false)
    public int getScreenWidth() {
        // Display.getSize fills the point with the display size in pixels for the current
        // rotation, so the width and height readings swap when the device turns from portrait to
        // landscape.
        Point point = new Point();
        ((WindowManager)mUniSDKInstance.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * 获取屏幕高度
     */
    @UniJSMethod(uiThread = false)
    public int getScreenHeight() {
        // Takes the same measurement as getScreenWidth and returns its y component.
        Point point = new Point();
        ((WindowManager)mUniSDKInstance.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
        return point.y;
    }

    /**
     * 创建本地预览渲染视图
     */
    @UniJSMethod
    public void startLocalPreview(String name, boolean startPreview, String viewName) {
        // If the window name or the named video view is not found, the call does nothing and
        // nothing is reported back to JS.
        FloatWindowView floatWindowView = FloatWindowManager.getInstance().getFloatWindowView(name);
        if (floatWindowView != null) {
            TXCloudVideoView txCloudVideoView = floatWindowView.getTXCloudVideoView(viewName);
            if (txCloudVideoView != null) {
                // The shared TRTCCloud preview is stopped first so that it moves to this view from
                // whichever view held it before.
                TRTCCloud.sharedInstance(mUniSDKInstance.getContext()).stopLocalPreview();
                // The boolean goes to TRTCCloud's frontCamera parameter: true uses the front
                // camera and false the rear one.
                TRTCCloud.sharedInstance(mUniSDKInstance.getContext()).startLocalPreview(startPreview, txCloudVideoView);
            }
        }
    }

    /**
     * 创建远端视频渲染视图
     */
    @UniJSMethod
    public void startRemoteView(String name, String userID, int streamType, String viewName) {
        // As in startLocalPreview, nothing happens when the window name or view name is not found.
        FloatWindowView floatWindowView = FloatWindowManager.getInstance().getFloatWindowView(name);
        if (floatWindowView != null) {
            TXCloudVideoView txCloudVideoView = floatWindowView.getTXCloudVideoView(viewName);
            if (txCloudVideoView != null) {
                // Stopping this user's stream of this type first moves it to the new view; other
                // users and other stream types are left as they are.
                TRTCCloud.sharedInstance(mUniSDKInstance.getContext()).stopRemoteView(userID, streamType);
                TRTCCloud.sharedInstance(mUniSDKInstance.getContext()).startRemoteView(userID, streamType, txCloudVideoView);
            }
        }
    }

}
