/*
 * Shows a list screen with a banner ad and five buttons that each open Page_View_Activity. Each
 * button passes a string extra under the key "zoha", "Page1" through "Page5", and that activity
 * uses it to choose which text to show. onCreate builds and loads the banner, and onDestroy
 * releases it. All five click handlers overwrite the shared pageIntent field, so it only ever
 * holds the most recent launch.
 */
package zoha.ko.pes20.pes_20;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Book_List_Activity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the banner that onCreate created.
     */
    private AdView adView;
    private Button page1Button;
    /**
     * Reassigned by every click listener; no state carries over from one click to the next.
     */
    private Intent pageIntent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__list_);

        // The ad SDK is initialized before the banner below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        // The ad unit id comes from a string resource, and the banner uses the SDK's 90-height
        // size.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_90);

        // The layout must declare banner_container as a LinearLayout, or this assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Each button opens the page viewer with the page name as extra
        page1Button = findViewById(R.id.Page1);
        page1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIntent = new Intent(Book_List_Activity.this, Page_View_Activity.class);
                // The key and value must match what Page_View_Activity compares against; a value
                // it does not recognise leaves its text unset.
                pageIntent.putExtra("zoha", "Page1");
                startActivity(pageIntent);
            }
        });

        // The Page2 to Page5 handlers repeat the Page1 pattern and differ only in the extra's
        // value.
        findViewById(R.id.Page2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIntent = new Intent(Book_List_Activity.this, Page_View_Activity.class);
                pageIntent.putExtra("zoha", "Page2");
                startActivity(pageIntent);
            }
        });

        findViewById(R.id.Page3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIntent = new Intent(Book_List_Activity.this, Page_View_Activity.class);
                pageIntent.putExtra("zoha", "Page3");
                startActivity(pageIntent);
            }
        });


        findViewById(R.id.Page4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIntent = new Intent(Book_List_Activity.this, Page_View_Activity.class);
                pageIntent.putExtra("zoha", "Page4");
                startActivity(pageIntent);
            }
        });

        findViewById(R.id.Page5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIntent = new Intent(Book_List_Activity.this, Page_View_Activity.class);
                pageIntent.putExtra("zoha", "Page5");
                startActivity(pageIntent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }



}
