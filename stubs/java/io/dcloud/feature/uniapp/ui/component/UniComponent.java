// Stand-in for the uni-app runtime's component base class: the runtime builds the host view once and forwards the page's lifecycle.
package io.dcloud.feature.uniapp.ui.component;

import android.content.Context;
import android.view.View;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;

public abstract class UniComponent<T extends View> {
    private final UniSDKInstance mInstance;
    private T mHost;

    public UniComponent(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        mInstance = instance;
    }

    protected abstract T initComponentHostView(Context context);

    /** Called once by the runtime: builds the host view that the page shows. */
    public T createViewImpl() {
        if (mHost == null) {
            mHost = initComponentHostView(getContext());
        }
        return mHost;
    }

    public T getHostView() {
        return mHost;
    }

    public Context getContext() {
        return mInstance.getContext();
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityDestroy() {
    }
}
