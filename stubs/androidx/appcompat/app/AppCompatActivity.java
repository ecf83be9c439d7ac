// Stand-in for AndroidX AppCompat, which no registry here serves: the activities call only what Activity has.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
