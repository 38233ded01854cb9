package com.sdk.ad;

import android.app.Activity;
import android.content.Context;

/**
 * Common contract for full-screen ad formats, implemented by the interstitial and reward classes.
 */
public interface IAd {
    void WSsPmn(Context context);

    void XlWbA(boolean bRotate, Activity activity, IAdShowListener listener);

    void d0zSh(boolean bRotate, boolean bColdStart, IAdInitializeListener listener);

    boolean isReady();

    void o8YFbfVuB(boolean muted);
}
