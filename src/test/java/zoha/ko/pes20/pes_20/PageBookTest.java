/*
 * Robolectric tests that run the launcher list and the page screen without a device. The list is
 * started from the package's launch intent, and each of its five buttons must start
 * Page_View_Activity carrying the page name under the "zoha" extra; the page tests then build that
 * intent themselves. Both screens must put an AdView first in banner_container, and a page must
 * hold an interstitial dialog open until it is destroyed.
 */
package zoha.ko.pes20.pes_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.StringResourceIds;
import com.facebook.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PageBookTest {
    /**
     * These two arrays run in parallel: index i holds the button and the text resource of page i +
     * 1.
     */
    private static final int[] BUTTONS = {R.id.Page1, R.id.Page2, R.id.Page3, R.id.Page4, R.id.Page5};
    private static final int[] TEXTS = {R.string.Page1, R.string.Page2, R.string.Page3, R.string.Page4, R.string.Page5};

    private final Context context = RuntimeEnvironment.getApplication();

    private Book_List_Activity startApp() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent, which is what you get when no launcher activity is declared, fails
        // here with a NullPointerException; otherwise the launcher must be Book_List_Activity.
        assertEquals(Book_List_Activity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity to resumed and visible, so its views exist before any check.
        return Robolectric.buildActivity(Book_List_Activity.class, launch).setup().get();
    }

    private ActivityController<Page_View_Activity> openPage(String pageName) {
        Intent intent = new Intent(context, Page_View_Activity.class).putExtra("zoha", pageName);
        return Robolectric.buildActivity(Page_View_Activity.class, intent).setup();
    }

    /**
     * An empty container gives null from getChildAt, so this returns false rather than throwing.
     */
    private static boolean showsBanner(android.app.Activity activity) {
        return ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView;
    }

    @Test
    public void launcherShowsFivePageButtonsAndBanner() {
        Book_List_Activity activity = startApp();
        for (int i = 0; i < 5; i++) {
            assertEquals("Page " + (i + 1), ((TextView) activity.findViewById(BUTTONS[i])).getText().toString());
        }
        assertTrue(showsBanner(activity));
    }

    @Test
    public void eachButtonOpensItsPage() {
        Book_List_Activity activity = startApp();
        for (int i = 0; i < 5; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Each call takes the next started intent off the shadow's queue, so every pass checks
            // only its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Page_View_Activity.class.getName(), started.getComponent().getClassName());
            assertEquals("Page" + (i + 1), started.getStringExtra("zoha"));
        }
    }

    @Test
    public void pageShowsTheTextOfItsName() {
        for (int i = 0; i < 5; i++) {
            TextView text = openPage("Page" + (i + 1)).get().findViewById(R.id.textId);
            assertEquals(context.getString(TEXTS[i]), text.getText().toString());
        }
        // A name outside Page1 to Page5 must leave the text view empty.
        TextView other = openPage("Page6").get().findViewById(R.id.textId);
        assertEquals("", other.getText().toString());
    }

    @Test
    public void pageShowsBannerAndInterstitialUntilClosed() {
        ActivityController<Page_View_Activity> page = openPage("Page1");
        assertTrue(showsBanner(page.get()));
        // setup() alone must already have shown the interstitial's dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        page.destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void stringResourceIdNamesTheAppString() {
        assertEquals(context.getString(R.string.common_google_play_services_unknown_issue),
                context.getString(StringResourceIds.common_google_play_services_unknown_issue));
    }
}
