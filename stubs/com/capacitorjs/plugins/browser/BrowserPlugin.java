// Stand-in for the Capacitor browser plugin.
package com.capacitorjs.plugins.browser;

public class BrowserPlugin extends com.getcapacitor.Plugin {}
