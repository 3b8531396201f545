// Stand-in for the Capacitor haptics plugin.
package com.capacitorjs.plugins.haptics;

public class HapticsPlugin extends com.getcapacitor.Plugin {}
