// Stand-in for the uni-app runtime's module base class; the runtime sets mUniSDKInstance and forwards the page's lifecycle.
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityDestroy() {
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }
}
