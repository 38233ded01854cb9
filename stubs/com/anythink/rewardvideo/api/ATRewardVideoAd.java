/*
 * Stand-in for the ad SDK's rewarded video: no ad network is reached. Every load is filled at
 * once; a show of a filled ad plays it to the end, rewards and closes.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAd {

    /** What one impression of the stand-in earns. */
    public static final double REVENUE = 0.02;

    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;
    private boolean muted;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean muted) {
        this.muted = muted;
    }

    public void load() {
        ready = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // All four callbacks fire within show, with fixed network and revenue; the SDK sends them
        // as the video plays and closes.
        ATAdInfo info = new ATAdInfo(placementId, "stand-in", REVENUE);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
