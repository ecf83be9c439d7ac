// Stand-in for the ad service's banner: loadAd shows a plain block of the size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize size;

    /**
     * The placement id is ignored.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    public void loadAd() {
        setBackgroundColor(Color.GRAY);
        getLayoutParams().height = (int) (size.height * getResources().getDisplayMetrics().density);
    }

    /**
     * Releases nothing here.
     */
    public void destroy() {
    }
}
