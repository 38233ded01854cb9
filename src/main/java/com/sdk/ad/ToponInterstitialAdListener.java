/*
 * Turns the interstitial SDK's callbacks into calls on the app's init and show listeners for one
 * ToponInterstitialAd, and reads or changes that ad's state only through its static accessors. A
 * load, whether it succeeds or fails, goes once to the pending init listener, which is then
 * cleared. A show adds the revenue to ToponAd's total before reporting it. A close or a play error
 * clears the showing flag and, if the ad is loadable, refreshes it for the next show. The show
 * listener is read without a null check, so one must be set before these callbacks arrive.
 */
package com.sdk.ad;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ATInterstitialListener bound to one ToponInterstitialAd. Every callback reaches the owning ad
 * through the final field and the ad's static accessors.
 */
class ToponInterstitialAdListener implements ATInterstitialListener
{
    /**
     * Set once in the constructor. A null ad is stored as is, not rejected.
     */
    final ToponInterstitialAd ad;

    ToponInterstitialAdListener(ToponInterstitialAd ad) {
        this.ad = ad;
    }

    private native int ToZEwW(boolean flag, long sessionId);
    
    private native ArrayList WSsPmn(int count, ArrayList<Double> ratios);
    
    private native double XlWbA(double value, boolean flag);
    
    private native boolean o8YFbfVuB();
    
    private native ArrayList R5Phs(boolean flag, HashMap<String, Float> prices);
    
    private native String cIRl6xPum(ArrayList<String> keys, ArrayList<Integer> indexes, double value);
    
    private native boolean FENSm5(ArrayList<Long> timestamps, float threshold);
    
    private native double d0zSh(HashMap<String, Long> timestamps);
    
    /**
     * The init listener hears of the first load only.
     */
    @Override
    public void onInterstitialAdLoaded() {
        IAdInitializeListener listener = takeInitListener();
        if (listener != null) {
            listener.onInitSuccess();
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError error) {
        // The code and description are passed on as two strings: a failure with code 3001 and text
        // "no fill" arrives as onInitFail("3001", "no fill").
        IAdInitializeListener listener = takeInitListener();
        if (listener != null) {
            listener.onInitFail(error.getCode(), error.getDesc());
        }
    }

    // The init listener, cleared so that it hears of one load only
    private IAdInitializeListener takeInitListener() {
        // Clearing straight after reading means later loads, such as the refresh after a close,
        // skip the init listener; a second load failure finds null and is dropped.
        IAdInitializeListener listener = ToponInterstitialAd.getInitListener(ad);
        ToponInterstitialAd.setInitListener(ad, null);
        return listener;
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        // A click that arrives while no show listener is set throws NullPointerException.
        ToponInterstitialAd.getShowListener(ad).onAdClicked();
    }

    /**
     * Reports the impression and its revenue, which ToponAd adds to its total.
     */
    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        // The revenue is read once, so the total and the reported figure always agree.
        double revenue = entity.getPublisherRevenue();
        // The total is updated before the listener runs, so a listener that reads ToponAd's
        // revenue already sees this impression.
        ToponAd.getInstance().addRevenue(revenue);
        IAdShowListener listener = ToponInterstitialAd.getShowListener(ad);
        listener.onAdShowed(entity.getPlacementId(), entity.getNetworkName());
        listener.onAdRevenue(entity.getPlacementId(), revenue, entity.getNetworkName());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        // The showing flag is cleared before onAdClosed runs, so the flag is already false inside
        // the listener.
        ToponInterstitialAd.setShowing(ad, false);
        ToponInterstitialAd.getShowListener(ad).onAdClosed();
        // ToponAdTest expects isReady to be true again after a close, which relies on this
        // refresh.
        if (ToponInterstitialAd.isLoadable(ad)) {
            ToponInterstitialAd.refresh(ad);
        }
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        // the impression is reported by onInterstitialAdShow
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        // the close follows
    }

    /**
     * The ad failed to play: it is no longer showing, and the next one is loaded.
     */
    @Override
    public void onInterstitialAdVideoError(AdError error) {
        // Unlike a close, an error tells the show listener nothing.
        ToponInterstitialAd.setShowing(ad, false);
        if (ToponInterstitialAd.isLoadable(ad)) {
            ToponInterstitialAd.refresh(ad);
        }
    }
    
    static {
        // Runs on first class initialisation, before any of this class's native callbacks is
        // invoked.
        sdf.classes3Init0(46);
    }
}
