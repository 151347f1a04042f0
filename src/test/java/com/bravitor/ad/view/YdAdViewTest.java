/*
 * Checks that banner, interstitial and reward ads each hold their own window view: showing a kind
 * again closes its previous ad first, and destroying one kind leaves the others up.
 */
package com.bravitor.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.service.interfaces.YdAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class YdAdViewTest {
    /**
     * One log shared by every listener, so callbacks from all ads stay in call order.
     */
    private final StringBuilder calls = new StringBuilder();
    /**
     * Set before any ad is shown; the listeners read it only when called.
     */
    private ShadowWindowManagerImpl windowManager;

    // Logs each call and the window's view count (the activity's own view is one).
    private YdAdListener listener(String name) {
        return new YdAdListener() {
            public void onAdShow() {
                calls.append(name + " show " + windowManager.getViews().size() + ", ");
            }

            public void onAdClose() {
                calls.append(name + " close " + windowManager.getViews().size() + ", ");
            }
        };
    }

    @Test
    public void eachKindShowsAndTakesDownItsOwnAd() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        windowManager = Shadow.extract(act.getWindowManager());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // With no banner up, this must log nothing: the expected string starts at the first show.
        YdBannerView.getInstance().destroyBanner();
        YdBannerView.getInstance().showBanner(act, lp, listener("banner"));
        YdInterstitialView.getInstance().showInterstitial(act, lp, listener("interstitial"));
        YdRewardView.getInstance().showReward(act, lp, listener("reward"));
        // Second reward: the log expects the first one closed, dropping the count to 3, before
        // this one shows at 4.
        YdRewardView.getInstance().showReward(act, lp, listener("reward again"));
        // Each destroy drops the count by one: 3, then 2, then 1, the activity's own view.
        YdBannerView.getInstance().destroyBanner();
        YdInterstitialView.getInstance().destroyInterstitial();
        YdRewardView.getInstance().destroyReward();

        assertEquals("banner show 2, interstitial show 3, reward show 4, reward close 3, reward again show 4, "
                + "banner close 3, interstitial close 2, reward again close 1, ", calls.toString());
    }
}
