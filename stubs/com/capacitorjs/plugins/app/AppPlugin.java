// Stand-in for the Capacitor app plugin.
package com.capacitorjs.plugins.app;

public class AppPlugin extends com.getcapacitor.Plugin {}
