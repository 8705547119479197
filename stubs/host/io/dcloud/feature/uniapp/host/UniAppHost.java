// The start: a short host that plays the uni-app runtime under Robolectric. It reads the plug-in descriptor,
// calls the hook, opens one page (an Activity whose content is a root view) and runs a page script, a JSON
// array of steps standing in for the page's JavaScript, printing a line for each result. See README.md.
package io.dcloud.feature.uniapp.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import io.dcloud.feature.uniapp.UniAppHookProxy;
import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UniAppHost {
    private final List<String> mPrinted = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, UniModule> mModules = new LinkedHashMap<>();
    private final Map<String, UniComponent<?>> mComponents = new LinkedHashMap<>();
    private ActivityController<Activity> mController;
    private Activity mActivity;
    private FrameLayout mRoot;
    private UniSDKInstance mInstance;
    private Integer mPendingRequestCode;
    private int mToasts;

    /** Runs the page script that -Dpage names (default examples/page.json). */
    @Test
    public void page() throws Exception {
        String file = System.getProperty("page", "examples/page.json");
        start();
        openPage();
        JSONArray steps = JSON.parseArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (int i = 0; i < steps.size(); i++) {
            run(steps.getJSONObject(i));
        }
    }

    /** App start: reads the descriptor, calls each hook's onCreate and registers the listed plug-ins. */
    public void start() throws Exception {
        // As on Android, an exception that no thread catches ends the app.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> print("app crashed in " + thread.getName() + ": " + e));
        // The uncaught-exception handler set just above only prints the crash and lets the run go
        // on, unlike Android, where an uncaught exception ends the process.
        Application app = RuntimeEnvironment.getApplication();
        JSONObject descriptor;
        try (InputStream in = app.getAssets().open("dcloud_uniplugins.json")) {
            descriptor = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONArray nativePlugins = descriptor.getJSONArray("nativePlugins");
        for (int i = 0; i < nativePlugins.size(); i++) {
            JSONObject entry = nativePlugins.getJSONObject(i);
            if (entry.containsKey("hooksClass")) {
                ((UniAppHookProxy) Class.forName(entry.getString("hooksClass")).getDeclaredConstructor().newInstance()).onCreate(app);
            }
            JSONArray plugins = entry.getJSONArray("plugins");
            for (int j = 0; plugins != null && j < plugins.size(); j++) {
                JSONObject plugin = plugins.getJSONObject(j);
                Class<?> cls = Class.forName(plugin.getString("class"));
                if ("component".equals(plugin.getString("type"))) {
                    UniSDKEngine.registerUniComponent(plugin.getString("name"), cls.asSubclass(UniComponent.class));
                } else {
                    UniSDKEngine.registerUniModule(plugin.getString("name"), cls.asSubclass(UniModule.class));
                }
            }
        }
    }

    /** Opens the page; the app's launch activity is the page's. */
    public Activity openPage() {
        mController = Robolectric.buildActivity(Activity.class).setup();
        mActivity = mController.get();
        mRoot = new FrameLayout(mActivity);
        mActivity.setContentView(mRoot);
        mInstance = new UniSDKInstance(mActivity);
        ComponentName launcher = new ComponentName(mActivity, Activity.class);
        shadowOf(mActivity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mActivity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        idle();
        return mActivity;
    }

    /** Runs one step of a page script given as JSON text; returns the lines it printed. */
    public List<String> run(String step) {
        return run(JSON.parseObject(step));
    }

    /** Runs one step, then lets the main looper run; returns the lines it printed. */
    public List<String> run(JSONObject step) {
        int from = mPrinted.size();
        try {
            if (step.containsKey("module")) {
                UniModule module = require(step.getString("module"));
                if (module != null && step.containsKey("call")) {
                    call(module, step);
                }
            } else if (step.containsKey("component")) {
                create(step.getString("component"), step.getString("id"));
            } else if (step.containsKey("ref")) {
                UniComponent<?> component = mComponents.get(step.getString("ref"));
                if (component == null) {
                    print("error: no component " + step.getString("ref"));
                } else {
                    call(component, step);
                }
            } else {
                host(step);
            }
        } catch (Exception e) {
            print("error: " + e);
        }
        idle();
        synchronized (mPrinted) {
            return new ArrayList<>(mPrinted.subList(from, mPrinted.size()));
        }
    }

    /** Every line printed so far. */
    public List<String> printed() {
        return mPrinted;
    }

    public Object module(String name) {
        return mModules.get(name);
    }

    public UniComponent<?> component(String id) {
        return mComponents.get(id);
    }

    private UniModule require(String name) throws Exception {
        UniModule module = mModules.get(name);
        if (module == null) {
            Class<?> cls = UniSDKEngine.getRegistered(name);
            if (cls == null || !UniModule.class.isAssignableFrom(cls)) {
                print("error: no module " + name);
                return null;
            }
            module = (UniModule) cls.getDeclaredConstructor().newInstance();
            module.mUniSDKInstance = mInstance;
            mModules.put(name, module);
            print(name + " required");
        }
        return module;
    }

    private void create(String name, String id) throws Exception {
        Class<?> cls = UniSDKEngine.getRegistered(name);
        if (cls == null || !UniComponent.class.isAssignableFrom(cls)) {
            print("error: no component " + name);
            return;
        }
        UniComponent<?> component = (UniComponent<?>) cls.getConstructor(UniSDKInstance.class, AbsVContainer.class, AbsComponentData.class)
                .newInstance(mInstance, new AbsVContainer() { }, new AbsComponentData() { });
        View view = component.createViewImpl();
        view.setTag(id);
        mRoot.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mComponents.put(id, component);
        print(name + " " + id + " created");
    }

    private void call(Object target, JSONObject step) throws Exception {
        String name = step.getString("call");
        Method method = null;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(UniJSMethod.class)) {
                method = m;
            }
        }
        if (method == null) {
            print("error: " + target.getClass().getSimpleName() + " has no method " + name);
            return;
        }
        JSONArray args = step.containsKey("args") ? step.getJSONArray("args") : new JSONArray();
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = convert(i < args.size() ? args.get(i) : null, types[i]);
        }
        Object result;
        try {
            result = method.invoke(target, values);
        } catch (InvocationTargetException e) {
            print(name + " error: " + e.getCause());
            return;
        }
        if (method.getReturnType() != void.class) {
            print(name + " -> " + JSON.toJSONString(result, SerializerFeature.MapSortField));
        }
    }

    private Object convert(Object arg, Class<?> type) {
        if (type == UniJSCallback.class) {
            return arg == null ? null : callback(String.valueOf(arg));
        }
        if (arg == null && type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : Integer.valueOf(0);
        }
        if (type == HashMap.class && arg != null) {
            return new HashMap<>((Map<?, ?>) arg);
        }
        return TypeUtils.cast(arg, type, ParserConfig.getGlobalInstance());
    }

    private UniJSCallback callback(final String label) {
        return new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                print(label + ": " + JSON.toJSONString(data, SerializerFeature.MapSortField));
            }

            // This prints just as invoke does, and invoke itself may be called again. In uni-app,
            // a callback answered with invoke is released, and only invokeAndKeepAlive keeps it
            // for further calls.
            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
    }

    private void host(JSONObject step) throws Exception {
        String what = step.getString("host");
        if ("overlay".equals(what)) {
            ShadowSettings.setCanDrawOverlays(step.getBooleanValue("allow"));
            print("overlay permission " + step.getBooleanValue("allow"));
        } else if ("back".equals(what)) {
            if (mPendingRequestCode == null) {
                print("error: no screen to return from");
                return;
            }
            int requestCode = mPendingRequestCode;
            mPendingRequestCode = null;
            print("back from request " + requestCode);
            for (UniModule module : mModules.values()) {
                module.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        } else if ("tap".equals(what)) {
            tap(step.getString("window"), step.getString("view"));
        } else if ("frame".equals(what)) {
            int texture = TRTCCloud.sharedInstance(mActivity).processLocalFrame(step.getIntValue("texture"),
                    step.getIntValue("width"), step.getIntValue("height"));
            print("frame -> " + texture);
        } else if ("wait".equals(what)) {
            for (long left = step.getLongValue("ms"); left > 0; left -= 10) {
                long slice = Math.min(10, left);
                Thread.sleep(slice);
                shadowOf(Looper.getMainLooper()).idleFor(slice, TimeUnit.MILLISECONDS);
            }
        } else if ("screen".equals(what)) {
            print("page:");
            outline(mRoot, 1, 0, 0);
            for (View window : overlayWindows()) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
                print("window:");
                outline(window, 1, lp.x, lp.y);
            }
        } else if ("close".equals(what)) {
            for (UniModule module : mModules.values()) {
                module.onActivityDestroy();
            }
            for (UniComponent<?> component : mComponents.values()) {
                component.onActivityDestroy();
            }
            mController.pause().stop().destroy();
            print("page closed");
        } else {
            print("error: unknown step " + step);
        }
    }

    private void tap(String window, String view) {
        View target = null;
        if (window == null) {
            target = mRoot.getChildCount() > 0 ? mRoot.getChildAt(mRoot.getChildCount() - 1) : null;
        } else {
            for (View w : overlayWindows()) {
                if (window.equals(w.getTag())) {
                    target = w;
                }
            }
            if (target != null && view != null) {
                ViewGroup group = (ViewGroup) target;
                target = null;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (view.equals(group.getChildAt(i).getTag())) {
                        target = group.getChildAt(i);
                    }
                }
            }
        }
        if (target == null) {
            print("error: nothing to tap there");
        } else {
            print("tap " + target.getClass().getSimpleName());
            if (!target.performClick()) {
                print("nothing happens");
            }
        }
    }

    /** The windows laid over other apps, in the order they were added. */
    private List<View> overlayWindows() {
        List<View> windows = new ArrayList<>();
        ShadowWindowManagerImpl shadow = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WindowManager.class));
        for (View view : shadow.getViews()) {
            if (view.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
                windows.add(view);
            }
        }
        return windows;
    }

    private void outline(View view, int depth, int x, int y) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getTag() != null) {
            line.append(" #").append(view.getTag());
        }
        line.append(" at ").append(x + view.getLeft()).append(',').append(y + view.getTop())
                .append(" size ").append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView) {
            line.append(" text \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof TXCloudVideoView) {
            line.append(" video ").append(((TXCloudVideoView) view).getShowing());
        }
        if (view instanceof SVGAImageView) {
            SVGAImageView svga = (SVGAImageView) view;
            SVGAVideoEntity item = svga.getVideoItem();
            line.append(item == null ? " svga none" : " svga " + item.getBytes().length + " bytes")
                    .append(" frame ").append(svga.getFrame()).append(svga.isAnimating() ? " playing" : " not playing");
        }
        print(line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                outline(group.getChildAt(i), depth + 1, x + view.getLeft(), y + view.getTop());
            }
        }
    }

    /** Lets the main looper run what is due, then prints the screens the page started and new toasts. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity activity = shadowOf(mActivity);
        for (ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult(); started != null;
             started = activity.getNextStartedActivityForResult()) {
            if (started.requestCode >= 0) {
                mPendingRequestCode = started.requestCode;
            }
            print("started " + started.intent + (started.requestCode >= 0 ? " for request " + started.requestCode : ""));
        }
        if (ShadowToast.shownToastCount() > mToasts) {
            mToasts = ShadowToast.shownToastCount();
            print("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void print(String line) {
        System.out.println(line);
        mPrinted.add(line);
    }
}
