/*
 * Starts MainActivity under Robolectric and checks that its content holds views of the expected
 * types under four ids.
 */
package tellalio.me.learntofly2;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id yields null, which fails instanceof, so each check catches an absent view
        // as well as a wrong type.
        assertTrue(activity.findViewById(R.id.imageGame) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.playGame) instanceof Button);
        assertTrue(activity.findViewById(R.id.backGame) instanceof Button);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
