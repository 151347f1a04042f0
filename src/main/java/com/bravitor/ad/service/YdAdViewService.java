// Stand-in for the ad network: none is wired in, so the ad is a plain grey View in the activity's window.
package com.bravitor.ad.service;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import com.bravitor.ad.service.interfaces.YdAdListener;

import java.util.HashMap;
import java.util.Map;

public class YdAdViewService {
    // The view each kind shows, for the next service of that kind; its tag holds the listener.
    static private final Map<Class<?>, View> shownViews = new HashMap<>();

    public void doAdStrategy(Activity act, WindowManager.LayoutParams lp, YdAdListener adListener){
        destroyStrategy();
        View view = new View(act);
        view.setBackgroundColor(Color.GRAY);
        view.setTag(adListener);
        act.getWindowManager().addView(view, lp);
        shownViews.put(getClass(), view);
        adListener.onAdShow();
    }

    public void destroyStrategy(){
        View view = shownViews.remove(getClass());
        if (view != null){
            ((Activity) view.getContext()).getWindowManager().removeView(view);
            ((YdAdListener) view.getTag()).onAdClose();
        }
    }
}
