/*
 * Contract for one ad format: setUp binds a context, initialize starts loading, show displays a
 * ready ad.
 */
package com.sdk.ad;

import android.app.Activity;
import android.content.Context;

public interface IAd {
    void setUp(Context context);

    void show(boolean bRotate, Activity activity, IAdShowListener listener);

    void initialize(boolean bRotate, boolean bColdStart, IAdInitializeListener listener);

    boolean isReady();

    void setMuted(boolean muted);
}
