/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * launching it makes the bridge's web view load the local page.
 */
package xyz.jallalia.minhocas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() {
        // The package manager returns null when no launcher activity is declared, so the next line
        // would then fail with a NullPointerException.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("xyz.jallalia.minhocas");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so any load started during
        // startup has already happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The shadow records only the most recent URL passed to the web view.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
