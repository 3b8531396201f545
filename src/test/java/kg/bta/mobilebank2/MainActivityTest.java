/*
 * Checks, under Robolectric, that the launcher intent resolves to MainActivity and that creating,
 * starting and resuming it leaves 23 plugin classes registered, three at fixed positions.
 */
package kg.bta.mobilebank2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.capacitorjs.plugins.app.AppPlugin;
import com.dutchconcepts.capacitor.barcodescanner.BarcodeScanner;
import com.getcapacitor.plugin.privacyscreen.PrivacyScreenPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityWithAllPlugins() {
        // The launch intent is looked up by the build's application ID, so the manifest must give
        // MainActivity the launcher entry.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        MainActivity activity =
                Robolectric.buildActivity(MainActivity.class, intent).create().start().resume().get();

        // registerPlugin appends in call order, so indexes 0, 9 and 22 also pin the registration
        // sequence.
        assertEquals(23, activity.plugins.size());
        assertEquals(AppPlugin.class, activity.plugins.get(0));
        assertEquals(PrivacyScreenPlugin.class, activity.plugins.get(9));
        assertEquals(BarcodeScanner.class, activity.plugins.get(22));
    }
}
