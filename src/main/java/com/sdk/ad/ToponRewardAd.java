/*
 * Wraps an AnyThink ATRewardVideoAd as the rewarded-video IAd, following the same pattern as the
 * interstitial wrapper. setUp creates the SDK object and attaches a ToponRewardAdListener bound to
 * this instance, so it must run before show, initialize, isReady or setMuted. initialize and show
 * save the caller's listener; show then either plays a ready video or only requests a load. The
 * static helpers give the listener class access to private state: the saved listeners, the showing
 * flag, and load through refresh.
 */
package com.sdk.ad;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rewarded-video IAd backed by the AnyThink ATRewardVideoAd. One instance is created in the static
 * block and fetched via getInstance.
 */
public class ToponRewardAd implements IAd {

    private static ToponRewardAd INSTANCE;

    ArrayList<String> adUnits;
    String placement;
    double ratio = 0;
    double ecpm = 0;

    /**
     * Stays null until setUp; each setUp replaces it with a new ATRewardVideoAd.
     */
    private ATRewardVideoAd rewardVideoAd;
    private IAdInitializeListener initListener;
    /**
     * Only the listener from the most recent show call is kept, and getShowListener returns that
     * one.
     */
    private IAdShowListener showListener;
    private float price = 0;
    private long lastLoad = 0;
    private String adKey = "";
    private long sessionId = 0;
    private boolean isFirst = true;
    private boolean loadable = true;
    /**
     * Turned on by show right before playback and otherwise changed only through setShowing.
     */
    private boolean showing = false;

    boolean paused = false;

    static {
        sdf.classes3Init0(91);
        INSTANCE = new ToponRewardAd();
    }

    private ToponRewardAd() {
    }

    public static ToponRewardAd getInstance() {
        return INSTANCE;
    }

    static boolean isLoadable(ToponRewardAd ad) {
        return ad.loadable;
    }

    static void setSessionId(ToponRewardAd ad, long sessionId) {
        ad.sessionId = sessionId;
    }

    static ATRewardVideoAd getRewardVideoAd(ToponRewardAd ad) {
        return ad.rewardVideoAd;
    }

    static void setInitListener(ToponRewardAd ad, IAdInitializeListener listener) {
        ad.initListener = listener;
    }

    static boolean isFirst(ToponRewardAd ad) {
        return ad.isFirst;
    }

    /**
     * Exposes the private load to the rest of the package, for example so the listener can fetch
     * the next video.
     */
    static void refresh(ToponRewardAd ad) {
        ad.load();
    }

    static void setShowing(ToponRewardAd ad, boolean showing) {
        ad.showing = showing;
    }

    static IAdInitializeListener getInitListener(ToponRewardAd ad) {
        return ad.initListener;
    }

    static IAdShowListener getShowListener(ToponRewardAd ad) {
        return ad.showListener;
    }

    private native long qkkMh2zT(float revenue);
    private native HashMap JHyZUti();
    private native boolean FV3urqhsU(HashMap<String, String> params, ArrayList<Long> timestamp, double threshold);
    public native long NITQBU();
    private native boolean X1oc8860(String adUnit, int adIndex, boolean flag);
    
    @Override
    public void setUp(Context context) {
        // Rebuilding here drops any video the previous ATRewardVideoAd had loaded.
        rewardVideoAd = new ATRewardVideoAd(context, placement);
        rewardVideoAd.setAdListener(new ToponRewardAdListener(this));
    }
    @Override
    public void show(boolean bRotate, Activity activity, IAdShowListener listener) {
        // Saved before the ready check, so it is retained even when this call ends up only
        // loading.
        showListener = listener;
        // No video is played when none is ready; this call only starts a load, and the caller must
        // call show again later.
        if (isReady()) {
            showing = true;
            rewardVideoAd.show(activity);
        } else {
            load();
        }
    }
    @Override
    public void initialize(boolean bRotate, boolean bColdStart, IAdInitializeListener listener) {
        // Replaces any earlier init listener, so only the latest caller can be reached through
        // getInitListener.
        initListener = listener;
        load();
    }
    private native float NqGxaC();
    private native double K2ZqacFp(ArrayList<Boolean> flags, float previous, long sessionId);

    private native double V1zwSjw();
    private native float jejRb(int adState);
    
    // Loads the next ad
    private void load() {
        rewardVideoAd.load();
    }

    @Override
    public boolean isReady() {
        // Throws NullPointerException if setUp has not run, because rewardVideoAd is still null.
        return rewardVideoAd.isAdReady();
    }

    @Override
    public void setMuted(boolean muted) {
        // Changes the sound setting on the SDK object and has no effect on whether a video is
        // ready or shown.
        rewardVideoAd.setVideoMute(muted);
    }

    public native long AKBLgBu1(float previous, ArrayList<String> adUnits, HashMap<String, Double> params);

    public native long su9tFgD(String adUnit, int adIndex);

    public native long UPkNc9(boolean rewarded, float previous);

    private native ArrayList EvOIxtf(int adState, HashMap<String, String> params);

    public native ArrayList wAfN4(ArrayList<Integer> indexes);
}
