// Stand-in for the Capacitor native settings plugin.
package nl.raphael.settings;

public class NativeSettingsPlugin extends com.getcapacitor.Plugin {}
