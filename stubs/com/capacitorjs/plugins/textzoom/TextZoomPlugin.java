// Stand-in for the Capacitor text zoom plugin.
package com.capacitorjs.plugins.textzoom;

public class TextZoomPlugin extends com.getcapacitor.Plugin {}
