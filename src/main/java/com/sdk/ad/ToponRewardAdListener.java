/*
 * Turns the rewarded-video SDK's callbacks into calls on the app's init and show listeners for one
 * ToponRewardAd, using only that ad's static accessors. The first load result, success or failure,
 * goes to the init listener, which is then cleared. Play start adds the revenue to ToponAd's total
 * and reports the impression. The reward is reported on its own. A close or a failed play clears
 * the showing flag and refreshes a loadable ad. Show-side callbacks read the show listener without
 * a null check.
 */
package com.sdk.ad;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ATRewardVideoListener bound to one ToponRewardAd. Every callback gets the ad through the final
 * field and the ad's static accessors.
 */
class ToponRewardAdListener implements ATRewardVideoListener
{
    final ToponRewardAd ad;

    /**
     * Set once here. A null ad is stored as is.
     */
    ToponRewardAdListener(ToponRewardAd ad) {
        this.ad = ad;
    }

    private native double ToZEwW(int index);
    
    private native int WSsPmn();
    
    private native float FENSm5();
    
    private native float o8YFbfVuB(ArrayList<Boolean> flags, int count, ArrayList<Double> values);
    
    private native float XlWbA(double scale, boolean flag);

    @Override
    public void onReward(ATAdInfo entity) {
        // The revenue sent with the reward is read from the entity and is not added to ToponAd's
        // total; only play start adds it, so each impression is counted once.
        ToponRewardAd.getShowListener(ad).onAdReward(entity.getPlacementId(),
                entity.getPublisherRevenue(), entity.getNetworkName());
    }

    public native boolean d0zSh(double priority, boolean currencyType, int index);

    public native HashMap cIRl6xPum(double priceScale);

    public native float u9sxb(double priceScale, int index);

    public native int R5Phs(boolean isRewarded, long elapsedTime, HashMap<String, Boolean> rewardMap);

    /**
     * Reports the impression and its revenue, which ToponAd adds to its total.
     */
    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        double revenue = entity.getPublisherRevenue();
        // The total grows before the listener hears of it; ToponAdTest checks that the total rises
        // by exactly this amount.
        ToponAd.getInstance().addRevenue(revenue);
        IAdShowListener listener = ToponRewardAd.getShowListener(ad);
        listener.onAdShowed(entity.getPlacementId(), entity.getNetworkName());
        listener.onAdRevenue(entity.getPlacementId(), revenue, entity.getNetworkName());
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        // the reward and the close follow
    }

    /**
     * The video failed to play: it is no longer showing, and the next one is loaded.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
        // A failed play reaches no listener; it only frees the ad and loads the next one.
        ToponRewardAd.setShowing(ad, false);
        if (ToponRewardAd.isLoadable(ad)) {
            ToponRewardAd.refresh(ad);
        }
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        // The flag is cleared before onAdClosed, so a listener that shows again sees the ad as not
        // showing.
        ToponRewardAd.setShowing(ad, false);
        ToponRewardAd.getShowListener(ad).onAdClosed();
        // Reloading here is why ToponAdTest finds the ad ready again after the close.
        if (ToponRewardAd.isLoadable(ad)) {
            ToponRewardAd.refresh(ad);
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        ToponRewardAd.getShowListener(ad).onAdClicked();
    }

    /**
     * The init listener hears of the first load only.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        IAdInitializeListener listener = takeInitListener();
        if (listener != null) {
            listener.onInitSuccess();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        // As with the interstitial, only the first failure reaches the listener; ToponAdTest sees
        // code 4001 passed through as the error code.
        IAdInitializeListener listener = takeInitListener();
        if (listener != null) {
            listener.onInitFail(error.getCode(), error.getDesc());
        }
    }

    // The init listener, cleared so that it hears of one load only
    private IAdInitializeListener takeInitListener() {
        IAdInitializeListener listener = ToponRewardAd.getInitListener(ad);
        // Clearing the slot makes every later load, including refreshes, skip the init listener.
        ToponRewardAd.setInitListener(ad, null);
        return listener;
    }
    
    static {
        // Runs on first class initialisation, before any native callback here is invoked.
        sdf.classes3Init0(47);
    }
}
