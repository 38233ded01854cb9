/*
 * Wraps an AnyThink ATInterstitial as the interstitial IAd. setUp must run first, because it
 * creates the ATInterstitial and attaches a ToponInterstitialAdListener holding this instance, and
 * every IAd method after it goes through that object. initialize and show store the caller's
 * listener and then either display a ready ad or request a load. The package-level static helpers
 * let the listener class read those stored listeners, change the showing flag and start another
 * load through refresh.
 */
package com.sdk.ad;

import android.app.Activity;
import android.content.Context;

import com.anythink.interstitial.api.ATInterstitial;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Interstitial IAd backed by the AnyThink ATInterstitial. One shared instance is built in the
 * static block and fetched via getInstance.
 */
public class ToponInterstitialAd implements IAd {

    private static final ToponInterstitialAd INSTANCE;
    ArrayList<Long> timestamps;
    HashMap<String, Float> prices;
    HashMap<String, Integer> counts;

    /**
     * Null until setUp runs, and replaced by each later setUp call.
     */
    private ATInterstitial interstitialAd;
    private IAdInitializeListener initListener;
    private IAdShowListener showListener;
    private ArrayList<Integer> weights;

    private double cost = 0;
    double ratio = 0;
    private String placement = "";
    private long sessionId = 0;
    private boolean isFirst = true;
    private boolean loadable = true;
    /**
     * Set to true only by show, just before it displays an ad; any other change goes through
     * setShowing.
     */
    private boolean showing = false;

    boolean paused = false;

    static {
        sdf.classes3Init0(161);
        INSTANCE = new ToponInterstitialAd();
    }

    private ToponInterstitialAd() {
    }

    public static ToponInterstitialAd getInstance() {
        return INSTANCE;
    }

    static boolean isLoadable(ToponInterstitialAd ad) {
        return ad.loadable;
    }

    static void setSessionId(ToponInterstitialAd ad, long sessionId) {
        ad.sessionId = sessionId;
    }

    static boolean isFirst(ToponInterstitialAd ad) {
        return ad.isFirst;
    }

    static void setInitListener(ToponInterstitialAd ad, IAdInitializeListener listener) {
        ad.initListener = listener;
    }

    static ATInterstitial getInterstitialAd(ToponInterstitialAd ad) {
        return ad.interstitialAd;
    }

    /**
     * Lets other classes in the package start the private load, for example after an ad closes or
     * fails.
     */
    static void refresh(ToponInterstitialAd ad) {
        ad.load();
    }

    static void setShowing(ToponInterstitialAd ad, boolean showing) {
        ad.showing = showing;
    }

    static IAdInitializeListener getInitListener(ToponInterstitialAd ad) {
        return ad.initListener;
    }

    static IAdShowListener getShowListener(ToponInterstitialAd ad) {
        return ad.showListener;
    }

    @Override
    public void setUp(Context context) {
        // A second setUp builds a new ATInterstitial and discards the earlier one along with
        // anything it had loaded.
        interstitialAd = new ATInterstitial(context, placement);
        interstitialAd.setAdListener(new ToponInterstitialAdListener(this));
    }

    @Override
    public void show(boolean force, Activity activity, IAdShowListener listener) {
        // The listener is stored before the ready check, so it is kept even when this call only
        // starts a load.
        showListener = listener;
        // When no ad is ready, nothing is displayed and only a load is requested, so the caller
        // has to call show again once isReady returns true.
        if (isReady()) {
            showing = true;
            interstitialAd.show(activity);
        } else {
            load();
        }
    }

    @Override
    public void initialize(boolean force, boolean init, IAdInitializeListener listener) {
        // Overwrites any earlier listener, so only the latest caller can be reached through
        // getInitListener.
        initListener = listener;
        load();
    }

    @Override
    public boolean isReady() {
        // Throws NullPointerException if setUp has not created the ATInterstitial yet.
        return interstitialAd.isAdReady();
    }

    @Override
    public void setMuted(boolean muted) {
        interstitialAd.setVideoMute(muted);
    }

    private native ArrayList AKBLgBu1(double min);

    private native HashMap X1oc8860();

    private native long FV3urqhsU(String placement, String placementId, float revenue);

    private native String qkkMh2zT(boolean interstitialReal, String placementId);

    private native int NITQBU();

    // Loads the next ad
    private void load() {
        interstitialAd.load();
    }

    private native boolean K2ZqacFp();

    private native ArrayList EvOIxtf(HashMap<String, Float> map);

    private native ArrayList JHyZUti(ArrayList<Boolean> loadable, double weights, boolean sdk);

    private native float YagmetW(double weights);

    private native boolean wAfN4();

    private native boolean jejRb(float threshold);

    private native int su9tFgD(int start, String placementId);

    private native String V1zwSjw(long sessionId);

    private native String W9GiI(int length, long start);

    private native ArrayList UPkNc9();
}
