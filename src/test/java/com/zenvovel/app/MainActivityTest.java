/*
 * Robolectric test that the launcher intent opens MainActivity and that its window carries
 * FLAG_SECURE, which keeps screenshots from capturing it.
 */
package com.zenvovel.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsSecureMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenvovel.app");
        // setup() runs create, start and resume, so flags set during startup are in place before
        // the asserts.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        // Masking isolates FLAG_SECURE from any other window flags.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
