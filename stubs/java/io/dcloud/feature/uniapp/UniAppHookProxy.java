// Stand-in for the uni-app runtime's hook interface: the runtime calls a plug-in's hook class once at app start.
package io.dcloud.feature.uniapp;

import android.app.Application;

public interface UniAppHookProxy {
    void onCreate(Application application);

    void onSubProcessCreate(Application application);
}
