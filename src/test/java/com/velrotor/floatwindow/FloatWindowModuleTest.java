/*
 * Robolectric tests drive the "FloatWindow" module through HostedPage commands. They check printed
 * lines, the views held by the shadow WindowManager and the FloatWindowView tree. Callbacks are
 * registered by name, and each report prints as "name: json". allowOverlays switches the host's
 * overlay setting, and windows() lists the FloatWindowViews currently added. Tests cover overlay
 * permission, showing and closing windows, placing views in px and rpx, taps, timers, launching
 * the app, screen size and video views.
 */
package com.velrotor.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import io.dcloud.feature.uniapp.host.HostedPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowModuleTest extends HostedPage {
    /**
     * The window's origin is (20, 60), its size is 240x320 px, and its background is an ARGB
     * colour with alpha CC.
     */
    private static final String WINDOW = "{'name': 'call', 'x': 20, 'y': 60, 'width': 240, 'height': 320, 'backgroundColor': '#CC202020'}";

    @Before
    public void requireModule() {
        // Each test starts by requiring the module.
        run("{'module': 'FloatWindow'}");
    }

    private List<String> call(String method, String args) {
        return run("{'module': 'FloatWindow', 'call': '" + method + "', 'args': [" + args + "]}");
    }

    private void allowOverlays() {
        run("{'host': 'overlay', 'allow': true}");
    }

    /**
     * Callbacks are registered before the window opens so the show:true report is printed.
     * Overlays are allowed first, or the permission callback would get the request instead.
     */
    private void openWindowWithCallbacks() {
        call("setViewStateCallback", "'state'");
        call("setPermissionCallback", "'permission'");
        call("setEventCallback", "'event'");
        allowOverlays();
        call("showFloatWindow", WINDOW);
    }

    private List<View> windows() {
        ShadowWindowManagerImpl shadow = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WindowManager.class));
        // Other views held by the window manager are filtered out, leaving only overlay windows.
        return shadow.getViews().stream().filter(v -> v instanceof FloatWindowView).toList();
    }

    private FloatWindowView window() {
        return FloatWindowManager.getInstance().getFloatWindowView("call");
    }

    @Test
    public void canDrawOverlaysFollowsTheSetting() {
        // The host starts with overlays not allowed.
        assertEquals(List.of("canDrawOverlays -> false"), call("canDrawOverlays", ""));
        allowOverlays();
        assertEquals(List.of("canDrawOverlays -> true"), call("canDrawOverlays", ""));
    }

    @Test
    public void openDrawOverlaysOpensTheSettingsScreen() {
        call("openDrawOverlays", "");
        // The settings screen is started without a request code, so its line lacks "for request".
        assertTrue(host.printed().stream().anyMatch(l -> l.startsWith("started Intent { act=" + Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                && !l.contains("for request")));
    }

    @Test
    public void checkDrawOverlaysAnswersAfterTheSettingsScreen() {
        allowOverlays();
        // When overlays are already allowed, the answer comes at once and no settings screen
        // opens.
        assertEquals(List.of("allowed: true"), call("checkDrawOverlays", "'allowed'"));

        run("{'host': 'overlay', 'allow': false}");
        List<String> lines = call("checkDrawOverlays", "'checked'");
        // When not allowed, the settings screen opens for request 188. The answer, with the
        // setting as it stands then, comes back when the user returns.
        assertTrue(lines.toString(), lines.get(0).endsWith("for request 188"));
        allowOverlays();
        assertEquals(List.of("back from request 188", "checked: true"), run("{'host': 'back'}"));
    }

    @Test
    public void checkDrawOverlaysAnswersOnlyRequest188AndOnlyOnce() {
        call("checkDrawOverlays", "'checked'");
        FloatWindowModule module = (FloatWindowModule) host.module("FloatWindow");
        int before = host.printed().size();
        // A result for any other request code prints nothing.
        module.onActivityResult(187, Activity.RESULT_OK, null);
        assertEquals(before, host.printed().size());
        module.onActivityResult(188, Activity.RESULT_CANCELED, null);
        // A cancelled result still answers, with the current setting, which is false.
        assertEquals("checked: false", host.printed().get(before));
        // A second result for 188 prints nothing, so the pending request is answered only once.
        module.onActivityResult(188, Activity.RESULT_CANCELED, null);
        assertEquals(before + 1, host.printed().size());
    }

    @Test
    public void showFloatWindowAddsAnOverlay() {
        openWindowWithCallbacks();
        // The last line printed while opening is the show:true state.
        assertEquals(List.of("state: {\"name\":\"call\",\"show\":true}"), host.printed().subList(host.printed().size() - 1, host.printed().size()));
        assertEquals(1, windows().size());
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, lp.type);
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        // x, y, width and height pass through unchanged as px.
        assertEquals(List.of(20, 60, 240, 320), List.of(lp.x, lp.y, lp.width, lp.height));
        assertEquals(List.of("isShowFloatWindow -> true"), call("isShowFloatWindow", "'call'"));

        // Re-showing the name closes the old window first, giving false then true. The size-less
        // config leaves one window with WRAP_CONTENT width.
        assertEquals(List.of("state: {\"name\":\"call\",\"show\":false}", "state: {\"name\":\"call\",\"show\":true}"),
                call("showFloatWindow", "{'name': 'call'}"));
        assertEquals(1, windows().size());
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, windows().get(0).getLayoutParams().width);
    }

    @Test
    public void noPermissionOpensNoWindow() {
        call("setViewStateCallback", "'state'");
        call("setPermissionCallback", "'permission'");
        // Without permission, only the permission callback hears the name and no state is printed.
        assertEquals(List.of("permission: {\"name\":\"call\"}"), call("showFloatWindow", WINDOW));
        assertEquals(0, windows().size());
        assertEquals(List.of("isShowFloatWindow -> false"), call("isShowFloatWindow", "'call'"));
    }

    @Test
    public void closeRemovesWindowsAndIgnoresUnknownNames() {
        openWindowWithCallbacks();
        call("showFloatWindow", "{'name': 'mini'}");
        // Closing an unknown name prints nothing.
        assertEquals(List.of(), call("closeFloatWindow", "'nobody'"));
        assertEquals(List.of("state: {\"name\":\"call\",\"show\":false}"), call("closeFloatWindow", "'call'"));
        // Only "mini" is reported, since "call" was already closed.
        assertEquals(List.of("state: {\"name\":\"mini\",\"show\":false}"), call("closeAllFloatWindows", ""));
        assertEquals(0, windows().size());
        assertNull(window());
    }

    @Test
    public void setFloatWindowViewsPlacesTextVideoAndBoxViews() {
        openWindowWithCallbacks();
        call("setFloatWindowViews", "'call', [{'name': 'title', 'type': 'text', 'x': 10, 'y': 12, 'width': 200, 'height': 40,"
                + " 'text': 'Calling', 'textColor': '#FF0000', 'textSize': 16},"
                + " {'name': 'local', 'type': 'video', 'x': 10, 'y': 60, 'width': 100, 'height': 150},"
                + " {'name': 'hangup', 'x': 150, 'y': 260, 'backgroundColor': '#00FF00'}]");
        FloatWindowView window = window();
        assertEquals(3, window.getChildCount());
        TextView title = (TextView) window.findViewWithTag("title");
        assertEquals("Calling", title.getText().toString());
        // "#FF0000" parses to Color.RED. textSize 16 is sp, so it is compared after applyDimension
        // converts it to px.
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, title.getResources().getDisplayMetrics()), title.getTextSize(), 0.01);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) title.getLayoutParams();
        assertEquals(List.of(10, 12, 200, 40), List.of(lp.leftMargin, lp.topMargin, lp.width, lp.height));
        assertTrue(window.getTXCloudVideoView("local") != null);
        assertNull(window.getTXCloudVideoView("title"));
        // A config without a type gives a plain View.
        assertEquals(View.class, window.findViewWithTag("hangup").getClass());

        // Setting a view under an existing name replaces it, so the child count stays 3.
        call("setFloatWindowView", "'call', {'name': 'title', 'type': 'text', 'text': 'Connected'}");
        assertEquals(3, window.getChildCount());
        assertEquals("Connected", ((TextView) window.findViewWithTag("title")).getText().toString());
    }

    @Test
    public void uniViewsTurnRpxIntoPx() {
        openWindowWithCallbacks();
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        call("setFloatWindowUniViews", "'call', [{'name': 'title', 'type': 'text', 'x': 75, 'y': 150, 'width': 375, 'height': 750, 'text': 'Hi', 'textSize': 30}]");
        TextView title = (TextView) window().findViewWithTag("title");
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) title.getLayoutParams();
        // The scale is screen width / 750. With width 1080 it is 1.44: x 75 becomes 108 (w/10), y
        // 150 becomes 216 (w/5), width 375 becomes 540 (w/2) and height 750 becomes 1080 (w).
        assertEquals(List.of(screenWidth / 10, screenWidth / 5, screenWidth / 2, screenWidth),
                List.of(lp.leftMargin, lp.topMargin, lp.width, lp.height));
        // textSize 30 rpx times 1.44 is 43.2 px, which is w/25; it is set as px, not sp.
        assertEquals(screenWidth / 25f, title.getTextSize(), 0.01);
        call("setFloatWindowUniView", "'call', {'name': 'title', 'type': 'video'}");
        // Setting the same name with type "video" replaces the text view with a video view.
        assertTrue(window().getTXCloudVideoView("title") != null);
    }

    @Test
    public void removeFloatWindowViewsRemovesOnlyKnownViews() {
        openWindowWithCallbacks();
        call("setFloatWindowViews", "'call', [{'name': 'a'}, {'name': 'b'}, {'name': 'c'}]");
        call("removeFloatWindowView", "'call', 'a'");
        // Unknown view names and unknown windows are ignored, so only "c" is left.
        call("removeFloatWindowViews", "'call', ['b', 'nothing']");
        call("removeFloatWindowView", "'nobody', 'c'");
        call("setFloatWindowView", "'nobody', {'name': 'd'}");
        assertEquals(1, window().getChildCount());
        assertEquals("c", window().getChildAt(0).getTag());
    }

    @Test
    public void tapsGoToTheEventCallback() {
        openWindowWithCallbacks();
        call("setFloatWindowView", "'call', {'name': 'hangup', 'width': 40, 'height': 40}");
        // The tap's event report is the second printed line.
        assertEquals("event: {\"name\":\"call\",\"view\":\"hangup\"}", run("{'host': 'tap', 'window': 'call', 'view': 'hangup'}").get(1));
        // A tap on the window itself reports only the window's name.
        assertEquals("event: {\"name\":\"call\"}", run("{'host': 'tap', 'window': 'call'}").get(1));
    }

    @Test
    public void timerFiresWhileTheWindowIsOpen() {
        openWindowWithCallbacks();
        // A distance of 0 and an unknown window start nothing, and the 500 ms timer is replaced by
        // the 100 ms one.
        call("startTimer", "'call', 0, {'n': 0}");
        call("startTimer", "'nobody', 100, {'n': 0}");
        call("startTimer", "'call', 500, {'n': 1}");
        call("startTimer", "'call', 100, {'n': 2}");
        String tick = "event: {\"name\":\"call\",\"timer\":{\"n\":2}}";
        // A 250 ms wait yields ticks at 100 and 200 ms, both carrying {"n":2}.
        assertEquals(List.of(tick, tick), run("{'host': 'wait', 'ms': 250}"));
        call("stopTimer", "'call'");
        assertEquals(List.of(), run("{'host': 'wait', 'ms': 200}"));

        call("startTimer", "'call', 100, {'n': 2}");
        // Closing the window also stops its timer, so no more ticks arrive.
        call("closeFloatWindow", "'call'");
        assertEquals(List.of(), run("{'host': 'wait', 'ms': 200}"));
    }

    @Test
    public void openAppBringsTheLaunchActivityToTheFront() {
        List<String> lines = call("openApp", "");
        // The started intent carries the launcher category and the NEW_TASK flag.
        assertTrue(lines.toString(), lines.get(0).contains("cat=[" + Intent.CATEGORY_LAUNCHER + "]")
                && lines.get(0).contains("flg=0x" + Integer.toHexString(Intent.FLAG_ACTIVITY_NEW_TASK)));

        // With the launcher filter cleared there is no launch intent, so openApp starts nothing
        // and prints nothing.
        shadowOf(page.getPackageManager()).clearIntentFilterForActivity(new ComponentName(page, Activity.class));
        assertEquals(List.of(), call("openApp", ""));
    }

    @Test
    public void screenSizeIsTheDisplaysInPx() {
        // Width and height are reported as the display's pixel sizes.
        assertEquals(List.of("getScreenWidth -> " + page.getResources().getDisplayMetrics().widthPixels), call("getScreenWidth", ""));
        assertEquals(List.of("getScreenHeight -> " + page.getResources().getDisplayMetrics().heightPixels), call("getScreenHeight", ""));
    }

    @Test
    public void videoViewsShowTheLocalPreviewAndRemoteVideo() {
        openWindowWithCallbacks();
        call("setFloatWindowViews", "'call', [{'name': 'local', 'type': 'video'}, {'name': 'remote', 'type': 'video'}, {'name': 'text', 'type': 'text'}]");
        call("startLocalPreview", "'call', true, 'local'");
        call("startRemoteView", "'call', 'anna', 0, 'remote'");
        // A non-video target and an unknown window change nothing. true picks the front camera,
        // and the remote view shows the given user's stream 0.
        call("startLocalPreview", "'call', false, 'text'");
        call("startRemoteView", "'nobody', 'anna', 1, 'remote'");
        assertEquals("local front camera", window().getTXCloudVideoView("local").getShowing());
        assertEquals("remote anna stream 0", window().getTXCloudVideoView("remote").getShowing());
    }
}
