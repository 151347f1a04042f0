/*
 * Single shared entry point for interstitial ads that passes the caller's activity, layout
 * parameters and listener to a new YdInterstitialViewService on each call.
 */
package com.bravitor.ad.view;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

import com.bravitor.ad.service.YdInterstitialViewService;
import com.bravitor.ad.service.interfaces.YdAdListener;

public class YdInterstitialView {
    static private YdInterstitialView instance;

    private YdInterstitialView(){

    }

    /**
     * The class lock makes the null check and creation atomic, so only one instance is created.
     */
    static synchronized public YdInterstitialView getInstance(){
        if (instance == null){
            instance = new YdInterstitialView();
        }
        return instance;
    }

    public void destroyInterstitial(){
        // Each call gets its own service object, unrelated to any created by showInterstitial.
        new YdInterstitialViewService().destroyStrategy();
    }

    public void  showInterstitial(Activity act, WindowManager.LayoutParams lp, YdAdListener adListener){
        Log.i("hz","yd showInterstitial");
        new YdInterstitialViewService().doAdStrategy(act,lp,adListener);
    }
}
