package com.sdk.ad;

import android.content.Context;

/**
 * Implemented by ToponAd: sets up the ad formats and totals the revenue they report.
 */
public interface IAdWrapper {
    void setUp(Context context);

    void addRevenue(double price);
    double getRevenue();
}
