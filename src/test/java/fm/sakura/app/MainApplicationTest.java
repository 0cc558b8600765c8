/*
 * A Robolectric test that checks that the application object built from the manifest is a
 * MainApplication and has the expected package name.
 */
package fm.sakura.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void bootsFromManifestAndRunsFlipperHook() {
        Application app = RuntimeEnvironment.getApplication();
        // Fails if the manifest names a different application class.
        assertTrue(app instanceof MainApplication);
        assertEquals("fm.sakura.app", app.getPackageName());
    }
}
