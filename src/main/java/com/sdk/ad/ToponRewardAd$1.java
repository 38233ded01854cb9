package com.sdk.ad;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ATRewardVideoListener bound to one ToponRewardAd. Every callback is native and gets the ad
 * through the final field.
 */
class ToponRewardAd$1 implements ATRewardVideoListener
{
    final ToponRewardAd ad;

    /**
     * Set once here. A null ad is stored as is.
     */
    ToponRewardAd$1(ToponRewardAd ad) {
        this.ad = ad;
    }

    private native double ToZEwW(int index);
    
    private native int WSsPmn();
    
    private native float FENSm5();
    
    private native float o8YFbfVuB(ArrayList<Boolean> flags, int count, ArrayList<Double> values);
    
    private native float XlWbA(double scale, boolean flag);

    @Override
    public native void onReward(ATAdInfo entity);

    public native boolean d0zSh(double priority, boolean currencyType, int index);

    public native HashMap cIRl6xPum(double priceScale);

    public native float u9sxb(double priceScale, int index);

    public native int R5Phs(boolean isRewarded, long elapsedTime, HashMap<String, Boolean> rewardMap);

    @Override
    public native void onRewardedVideoAdPlayStart(ATAdInfo entity);

    @Override
    public native void onRewardedVideoAdPlayEnd(ATAdInfo entity);

    @Override
    public native void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity);

    @Override
    public native void onRewardedVideoAdClosed(ATAdInfo entity);

    @Override
    public native void onRewardedVideoAdPlayClicked(ATAdInfo entity);

    @Override
    public native void onRewardedVideoAdLoaded();

    @Override
    public native void onRewardedVideoAdFailed(AdError error);
    
    static {
        // Runs on first class initialisation, before any native callback here is invoked.
        sdf.classes3Init0(47);
    }
}
