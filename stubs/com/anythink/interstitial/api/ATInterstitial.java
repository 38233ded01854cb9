/*
 * Stand-in for the ad SDK's interstitial: no ad network is reached. Every load is filled at once;
 * a show of a filled ad reports the impression and then its close.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    /** What one impression of the stand-in earns. */
    public static final double REVENUE = 0.01;

    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;
    private boolean muted;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean muted) {
        this.muted = muted;
    }

    public void load() {
        ready = true;
        listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // The network name and revenue are fixed here; the SDK reports the network that filled the
        // ad and what it earned.
        ATAdInfo info = new ATAdInfo(placementId, "stand-in", REVENUE);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
