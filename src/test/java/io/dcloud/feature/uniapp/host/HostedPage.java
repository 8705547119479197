package io.dcloud.feature.uniapp.host;

import android.app.Activity;
import android.view.ViewGroup;

import com.faceunity.nama.FURenderer;
import com.tencent.trtc.TRTCCloud;
import com.velrotor.floatwindow.FloatWindowManager;

import cn.alralio.trtcbeauty.faceunity.FaceUnityManager;

import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Each test starts the app through the host and opens a new page; the process-wide singletons
 * start fresh, as in a new process.
 */
public abstract class HostedPage {
    protected UniAppHost host;
    protected Activity page;

    @Before
    public void startAppAndOpenPage() throws Exception {
        ReflectionHelpers.setStaticField(FaceUnityManager.class, "instance", null);
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
        ReflectionHelpers.setStaticField(TRTCCloud.class, "sInstance", null);
        ReflectionHelpers.setStaticField(FURenderer.class, "sInstance", new FURenderer());
        host = new UniAppHost();
        host.start();
        page = host.openPage();
    }

    protected List<String> run(String step) {
        return host.run(step);
    }

    /** The page's root view, which a uni-app page holds under the content frame. */
    protected ViewGroup pageRoot() {
        return (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }
}
