/*
 * Sets up the app's main screen on the Capacitor bridge and hands it its native plugins. onCreate
 * first runs the BridgeActivity setup, then registers twenty-three plugin classes one after
 * another, then reads the intent that launched the activity.
 */
package kg.bta.mobilebank2;

import android.content.Intent;
import android.os.Bundle;

import ch.byrds.capacitor.contacts.Contacts;

import com.ahm.capacitor.camera.preview.CameraPreview;
import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.browser.BrowserPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.clipboard.ClipboardPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.geolocation.GeolocationPlugin;
import com.capacitorjs.plugins.haptics.HapticsPlugin;
import com.capacitorjs.plugins.keyboard.KeyboardPlugin;
import com.capacitorjs.plugins.network.NetworkPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.capacitorjs.plugins.statusbar.StatusBarPlugin;
import com.capacitorjs.plugins.storage.StoragePlugin;
import com.capacitorjs.plugins.textzoom.TextZoomPlugin;
import com.capacitorjs.plugins.toast.ToastPlugin;
import com.dutchconcepts.capacitor.barcodescanner.BarcodeScanner;
import com.dwlrathod.plugins.SmsRetrieverPlugin;
import com.epicshaggy.biometric.NativeBiometric;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.plugin.privacyscreen.PrivacyScreenPlugin;

import nl.raphael.settings.NativeSettingsPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent setup runs before any registration, so each registerPlugin call below is made
        // on an activity that BridgeActivity has already started.
        super.onCreate(savedInstanceState);
        // Each plugin class appears exactly once in this list, and the calls pass them to the
        // bridge in the order written here; adding a plugin means adding one more call of the same
        // form.
        this.registerPlugin(AppPlugin.class);
        this.registerPlugin(BrowserPlugin.class);
        this.registerPlugin(CameraPlugin.class);
        this.registerPlugin(ClipboardPlugin.class);
        this.registerPlugin(DevicePlugin.class);
        this.registerPlugin(FilesystemPlugin.class);
        this.registerPlugin(GeolocationPlugin.class);
        this.registerPlugin(HapticsPlugin.class);
        this.registerPlugin(KeyboardPlugin.class);
        this.registerPlugin(PrivacyScreenPlugin.class);
        this.registerPlugin(PushNotificationsPlugin.class);
        this.registerPlugin(SharePlugin.class);
        this.registerPlugin(SmsRetrieverPlugin.class);
        this.registerPlugin(StatusBarPlugin.class);
        this.registerPlugin(StoragePlugin.class);
        this.registerPlugin(NetworkPlugin.class);
        this.registerPlugin(NativeBiometric.class);
        this.registerPlugin(NativeSettingsPlugin.class);
        this.registerPlugin(ToastPlugin.class);
        this.registerPlugin(TextZoomPlugin.class);
        this.registerPlugin(Contacts.class);
        this.registerPlugin(CameraPreview.class);
        this.registerPlugin(BarcodeScanner.class);
        // getIntent returns the intent that started this activity, from which the action and data
        // are read.
        Intent intent = this.getIntent();
        intent.getAction();
        intent.getData();
    }
}
