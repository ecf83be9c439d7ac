/*
 * Displays one page of text chosen by the "zoha" string extra, along with a banner ad and an
 * interstitial ad. onCreate first reads the extra and sets the TextView from the matching string
 * resource, then builds and loads both ads. The interstitial appears as soon as it finishes
 * loading, and onDestroy releases both ads.
 */
package zoha.ko.pes20.pes_20;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Page_View_Activity extends AppCompatActivity {

    private TextView textView;
    private String pageName;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page__view_);
        textView = findViewById(R.id.textId);




        // The launching intent must carry this extra; without it pageName is null and the first
        // equals call below throws.
        pageName = getIntent().getStringExtra("zoha");

        // These are independent checks, so at most one matches: "Page3" sets only the third text,
        // and an unknown name leaves the layout's own text in place.
        if (pageName.equals("Page1")) {
            textView.setText(R.string.Page1);

        }

        if (pageName.equals("Page2")) {
            textView.setText(R.string.Page2);
        }

        if (pageName.equals("Page3")) {
            textView.setText(R.string.Page3);
        }

        if (pageName.equals("Page4")) {
            textView.setText(R.string.Page4);
        }

        if (pageName.equals("Page5")) {
            textView.setText(R.string.Page5);
        }

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstital_ad_unit_id));
        // Every callback except onAdLoaded is empty, so load errors, clicks and dismissals cause
        // no action here.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Show the interstitial as soon as it has loaded
            @Override
            public void onAdLoaded(Ad ad) {
                // The interstitial is displayed immediately on load, over the page the user just
                // opened.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

        });
        // Loading starts only after the listener is attached, so the load result reaches
        // onAdLoaded or onError.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Both ads created in onCreate are released here.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
