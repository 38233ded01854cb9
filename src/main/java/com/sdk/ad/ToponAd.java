/*
 * Process-wide singleton that starts both ad formats and keeps a running revenue total. setUp
 * hands the same context to the interstitial and rewarded-video singletons, each of which builds
 * its own SDK ad object from it. addRevenue and getRevenue lock on this one instance, so
 * concurrent additions are not lost and a read never sees a half-applied update.
 */
package com.sdk.ad;

import android.content.Context;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The constructor is private, so callers obtain the instance through getInstance.
 */
public class ToponAd implements IAdWrapper {

    private static ToponAd instance = null;

    ArrayList<String> adIds;
    float price = 0;
    double revenue = 0;
    private String placementId;
    private long lastLoadTime = 0;
    long loadCount = 0;
    private double ecpm = 0;

    static {
        sdf.classes3Init0(136);
    }

    private ToponAd() {
    }

    /**
     * Synchronized so that two threads calling at the same time cannot each create an instance.
     */
    public static synchronized ToponAd getInstance() {
        if (instance == null) {
            instance = new ToponAd();
        }
        return instance;
    }

    /**
     * Sets up both ad formats.
     */
    @Override
    public void setUp(Context context) {
        // Both formats need setUp before any of their show, initialize, isReady or setMuted calls,
        // because those calls go through the SDK object created here.
        ToponInterstitialAd.getInstance().setUp(context);
        ToponRewardAd.getInstance().setUp(context);
    }

    private native boolean T8MQsK(int value, ArrayList<Integer> weights, int min);

    private native ArrayList R5Phs(HashMap<String, Float> map);

    public native float XlWbA();

    public native long u9sxb(HashMap<String, Integer> keys);

    public native long ToZEwW();

    public native long cIRl6xPum();

    /**
     * The sign of delta is not checked, so a negative value lowers the total; for example, adding
     * 0.5 and then 0.25 leaves 0.75.
     */
    @Override
    public synchronized void addRevenue(double delta) {
        revenue += delta;
    }

    @Override
    public synchronized double getRevenue() {
        return revenue;
    }
}
