package com.sdk.ad;

import android.content.Context;

/**
 * Implemented by ToponAd. d0zSh takes a double and o8YFbfVuB returns one.
 */
public interface IAdWrapper {
    void WSsPmn(Context context);

    void d0zSh(double price);
    double o8YFbfVuB();
}
