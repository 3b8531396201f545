// Stand-in for Capacitor's activity that hosts the web app: it keeps the registered plugins, with no WebView.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    /** The plugin classes in the order registered, as the bridge would hand them to the web layer. */
    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
