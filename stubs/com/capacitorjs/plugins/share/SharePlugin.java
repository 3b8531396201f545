// Stand-in for the Capacitor share plugin.
package com.capacitorjs.plugins.share;

public class SharePlugin extends com.getcapacitor.Plugin {}
