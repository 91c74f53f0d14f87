/*
 * Launches the app's main activity under Robolectric and checks the splash dialog's view tree, its
 * logo animation and its dismissal after the native module's hide call. Time moves only through
 * idleMainLooper, so each delayed post on the main looper runs when the fake clock reaches it.
 */
package id.expos;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import com.blitzapp.animatedsplash.RNAnimatedSplashModule;
import com.blitzapp.animatedsplash.animation.Splash;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MainActivityTest {

    @Test
    public void launchShowsSplashThatHideDismisses() {
        // Resolving the launcher intent checks the manifest wiring, not only the activity class.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("id.expos");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        var splash = ShadowDialog.getLatestDialog();
        var logo = Splash.view.getChildAt(2);
        assertEquals(3, Splash.view.getChildCount());
        assertEquals(144, Splash.view.getChildAt(0).getLayoutParams().width);
        assertEquals(View.GONE, logo.getVisibility());
        idleMainLooper(3000, MILLISECONDS);
        assertEquals(1, logo.getScaleX(), 0);
        new RNAnimatedSplashModule(new ReactApplicationContext()).hide();
        // Dismissal must land exactly 400 ms after hide: still showing at 399, gone at 400.
        idleMainLooper(399, MILLISECONDS);
        assertTrue(splash.isShowing());
        idleMainLooper(1, MILLISECONDS);
        assertFalse(splash.isShowing());
    }
}
