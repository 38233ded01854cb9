package com.sdk.ad;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ATInterstitialListener bound to one ToponInterstitialAd. Every callback is native and reaches
 * the owning ad through the final field.
 */
class ToponInterstitialAd$1 implements ATInterstitialListener
{
    /**
     * Set once in the constructor. A null ad is stored as is, not rejected.
     */
    final ToponInterstitialAd ad;

    ToponInterstitialAd$1(ToponInterstitialAd ad) {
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
    
    @Override
    public native void onInterstitialAdLoaded();

    @Override
    public native void onInterstitialAdLoadFail(AdError error);

    @Override
    public native void onInterstitialAdClicked(ATAdInfo entity);

    @Override
    public native void onInterstitialAdShow(ATAdInfo entity);

    @Override
    public native void onInterstitialAdClose(ATAdInfo entity);

    @Override
    public native void onInterstitialAdVideoStart(ATAdInfo entity);

    @Override
    public native void onInterstitialAdVideoEnd(ATAdInfo entity);

    @Override
    public native void onInterstitialAdVideoError(AdError error);
    
    static {
        // Runs on first class initialisation, before any of this class's native callbacks is
        // invoked.
        sdf.classes3Init0(46);
    }
}
