/*
 * Drives ToponInterstitialAd and ToponRewardAd through the SDK classes and records each listener
 * callback as a string in events, then compares that list with the expected one. initShowAndCheck
 * covers the whole flow: initialize fires init, show fires showed, revenue and any extra events,
 * and afterwards the ad is ready again and ToponAd's total has grown by exactly the revenue. The
 * other tests call the listener classes directly to check that a load failure reaches the init
 * listener only once and that clicks reach the show listener. One test checks that show on an ad
 * that is not ready only loads it.
 */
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

    /**
     * JUnit creates a new instance for each test, so the log always starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final IAdInitializeListener initListener = new IAdInitializeListener() {
        @Override
        public void onInitSuccess() {
            events.add("init");
        }

        @Override
        public void onInitFail(String errorCode, String errorMsg) {
            // Code and message are recorded, so the test can tell which failure got through.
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
        // ToponAd receives the activity before any ad is used.
        ToponAd.getInstance().setUp(activity);
    }

    private void initShowAndCheck(IAd ad, double revenue, String... shown) {
        // ToponAd is a singleton whose revenue carries over between tests, so only the increase is
        // checked.
        double total = ToponAd.getInstance().getRevenue();
        ad.initialize(false, true, initListener);
        // Ready right after initialize means the load finished during the call, which also fired
        // init.
        assertTrue(ad.isReady());
        ad.setMuted(true);
        ad.show(false, activity, showListener);
        // The order is init from the load, then showed and revenue from the show callback, then
        // the extras for each kind of ad.
        List<String> expected = new ArrayList<>(Arrays.asList("init", "showed", "revenue " + revenue));
        expected.addAll(Arrays.asList(shown));
        assertEquals(expected, events);
        // Ready again because the close refreshed the ad.
        assertTrue(ad.isReady());
        // The revenues are doubles, hence the tolerance.
        assertEquals(total + revenue, ToponAd.getInstance().getRevenue(), 1e-9);
    }

    @Test
    public void interstitialInitialisesShowsAndReports() {
        initShowAndCheck(ToponInterstitialAd.getInstance(), ATInterstitial.REVENUE, "closed");
    }

    @Test
    public void rewardInitialisesShowsRewardsAndReports() {
        // The reward ad adds reward before closed; the interstitial adds only closed.
        initShowAndCheck(ToponRewardAd.getInstance(), ATRewardVideoAd.REVENUE, "reward", "closed");
    }

    @Test
    public void loadFailureReachesTheInitListenerOnce() {
        ToponInterstitialAd interstitial = ToponInterstitialAd.getInstance();
        // The init listener is set directly and the callbacks are invoked by hand, without going
        // through the SDK.
        ToponInterstitialAd.setInitListener(interstitial, initListener);
        ToponInterstitialAdListener listener = new ToponInterstitialAdListener(interstitial);
        listener.onInterstitialAdLoadFail(new AdError("3001", "no fill"));
        // The second failure finds the init listener already cleared, so code 3002 never appears.
        listener.onInterstitialAdLoadFail(new AdError("3002", "again"));
        ToponRewardAd reward = ToponRewardAd.getInstance();
        ToponRewardAd.setInitListener(reward, initListener);
        // The reward ad has its own init listener slot, so its failure still gets through.
        new ToponRewardAdListener(reward).onRewardedVideoAdFailed(new AdError("4001", "timeout"));
        assertEquals(Arrays.asList("init failed 3001 no fill", "init failed 4001 timeout"), events);
    }

    @Test
    public void showWhenNotReadyLoadsInstead() {
        ToponRewardAd reward = ToponRewardAd.getInstance();
        assertFalse(reward.isReady());
        // When the ad is not ready, show only loads it: no show event is recorded, yet the ad is
        // ready afterwards.
        reward.show(false, activity, showListener);
        assertTrue(events.isEmpty());
        assertTrue(reward.isReady());
    }

    @Test
    public void clicksReachTheShowListener() {
        ToponInterstitialAd interstitial = ToponInterstitialAd.getInstance();
        // show runs first, so the ad holds showListener when the click arrives; the click handlers
        // read it without a null check.
        interstitial.show(false, activity, showListener);
        // The click handlers ignore the info object, so its values do not matter.
        ATAdInfo info = new ATAdInfo("", "stand-in", 0);
        new ToponInterstitialAdListener(interstitial).onInterstitialAdClicked(info);
        ToponRewardAd reward = ToponRewardAd.getInstance();
        reward.show(false, activity, showListener);
        new ToponRewardAdListener(reward).onRewardedVideoAdPlayClicked(info);
        assertEquals(Arrays.asList("clicked", "clicked"), events);
    }
}
