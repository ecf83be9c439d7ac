// Stand-in for the ad service's interstitial: show opens a plain full-screen dialog.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private Dialog dialog;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports onAdLoaded at once, without any network load, so onError never fires.
     */
    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public boolean show() {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOnDismissListener(d -> listener.onInterstitialDismissed(this));
        dialog.show();
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        if (dialog != null) dialog.dismiss();
    }
}
