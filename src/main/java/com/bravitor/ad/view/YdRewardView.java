/*
 * Lazily created singleton that forwards rewarded-ad show and destroy calls to a new
 * YdRewardViewService each time, storing nothing between calls.
 */
package com.bravitor.ad.view;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

import com.bravitor.ad.service.YdRewardViewService;
import com.bravitor.ad.service.interfaces.YdAdListener;

public class YdRewardView {
    static private YdRewardView ydRewardView;

    private YdRewardView(){

    }

    /**
     * Synchronized so two threads making the first call cannot create separate instances.
     */
    static synchronized public YdRewardView getInstance(){
        if (ydRewardView == null){
            ydRewardView = new YdRewardView();
        }
        return ydRewardView;
    }


    public void destroyReward(){
        new YdRewardViewService().destroyStrategy();
    }

    public void showReward(Activity act, WindowManager.LayoutParams lp, YdAdListener callback){
        Log.i("hz","yd showRewardAd");
        // The listener is handed on unchanged, and the service object is not kept after the call.
        new YdRewardViewService().doAdStrategy(act,lp,callback);
    }
}
