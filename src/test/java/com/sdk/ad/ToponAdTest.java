package com.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToponAdTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final IAdInitializeListener initListener = new IAdInitializeListener() {
        @Override
        public void onInitSuccess() {
            events.add("init");
        }

        @Override
        public void onInitFail(String errorCode, String errorMsg) {
            events.add("init failed " + errorCode + " " + errorMsg);
        }
    };

    private final IAdShowListener showListener = new IAdShowListener() {
        @Override
        public void onAdShowed(String adName, String networkName) {
            events.add("showed");
        }

        @Override
        public void onAdRevenue(String adName, double revenue, String networkName) {
            events.add("revenue " + revenue);
        }

        @Override
        public void onAdReward(String adName, double score, String adNetworkName) {
            events.add("reward");
        }

        @Override
        public void onAdLoadedWithPrice(String unitId, double price, String priceInfo) {
            events.add("price");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToponAd.FENSm5().WSsPmn(activity);
    }

    private void initShowAndCheck(IAd ad, double revenue, String... shown) {
        double total = ToponAd.FENSm5().o8YFbfVuB();
        ad.d0zSh(false, true, initListener);
        assertTrue(ad.isReady());
        ad.o8YFbfVuB(true);
        ad.XlWbA(false, activity, showListener);
        List<String> expected = new ArrayList<>(Arrays.asList("init", "showed", "revenue " + revenue));
        expected.addAll(Arrays.asList(shown));
        assertEquals(expected, events);
        assertTrue(ad.isReady());
        assertEquals(total + revenue, ToponAd.FENSm5().o8YFbfVuB(), 1e-9);
    }

    @Test
    public void interstitialInitialisesShowsAndReports() {
        initShowAndCheck(ToponInterstitialAd.NqGxaC(), ATInterstitial.REVENUE, "closed");
    }

    @Test
    public void rewardInitialisesShowsRewardsAndReports() {
        initShowAndCheck(ToponRewardAd.YagmetW(), ATRewardVideoAd.REVENUE, "reward", "closed");
    }

    @Test
    public void loadFailureReachesTheInitListenerOnce() {
        ToponInterstitialAd interstitial = ToponInterstitialAd.NqGxaC();
        ToponInterstitialAd.setInitListener(interstitial, initListener);
        new ToponInterstitialAd$1(interstitial).onInterstitialAdLoadFail(new AdError("3001", "no fill"));
        new ToponInterstitialAd$1(interstitial).onInterstitialAdLoadFail(new AdError("3002", "again"));
        ToponRewardAd reward = ToponRewardAd.YagmetW();
        ToponRewardAd.setInitListener(reward, initListener);
        new ToponRewardAd$1(reward).onRewardedVideoAdFailed(new AdError("4001", "timeout"));
        assertEquals(Arrays.asList("init failed 3001 no fill", "init failed 4001 timeout"), events);
    }

    @Test
    public void showWhenNotReadyLoadsInstead() {
        ToponRewardAd reward = ToponRewardAd.YagmetW();
        assertFalse(reward.isReady());
        reward.XlWbA(false, activity, showListener);
        assertTrue(events.isEmpty());
        assertTrue(reward.isReady());
    }

    @Test
    public void clicksReachTheShowListener() {
        ToponInterstitialAd interstitial = ToponInterstitialAd.NqGxaC();
        interstitial.XlWbA(false, activity, showListener);
        ATAdInfo info = new ATAdInfo("", "stand-in", 0);
        new ToponInterstitialAd$1(interstitial).onInterstitialAdClicked(info);
        ToponRewardAd reward = ToponRewardAd.YagmetW();
        reward.XlWbA(false, activity, showListener);
        new ToponRewardAd$1(reward).onRewardedVideoAdPlayClicked(info);
        assertEquals(Arrays.asList("clicked", "clicked"), events);
    }
}
