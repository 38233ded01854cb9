package com.sdk.ad;

/**
 * Passed to IAd.show. It receives show, revenue, reward, click and close events.
 */
public interface IAdShowListener {
    void onAdShowed(String adName, String networkName);

    void onAdRevenue(String adName, double revenue, String networkName);

    void onAdReward(String adName, double score, String adNetworkName);

    void onAdLoadedWithPrice(String unitId, double price, String priceInfo);

    void onAdClicked();

    void onAdClosed();
}
