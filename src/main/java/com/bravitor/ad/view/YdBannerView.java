/*
 * Lazily created singleton that hands each banner show or destroy request to a new
 * YdBannerViewService and keeps no ad state of its own.
 */
package com.bravitor.ad.view;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

import com.bravitor.ad.service.YdBannerViewService;
import com.bravitor.ad.service.interfaces.YdAdListener;

public class YdBannerView {
    static private YdBannerView bannerView;

    private YdBannerView(){

    }

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    static synchronized public YdBannerView getInstance(){
        if (bannerView == null){
            bannerView = new YdBannerView();
        }
        return bannerView;
    }

    public void destroyBanner(){
        // Builds a new service object here; no reference to the one created in showBanner is kept.
        new YdBannerViewService().destroyStrategy();
    }

    public void showBanner(Activity act, WindowManager.LayoutParams lp, YdAdListener adListener){
        Log.i("hz","cp request showBanner");
        new YdBannerViewService().doAdStrategy(act,lp,adListener);
    }
}
