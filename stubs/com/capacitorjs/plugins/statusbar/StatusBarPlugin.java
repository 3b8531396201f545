// Stand-in for the Capacitor status bar plugin.
package com.capacitorjs.plugins.statusbar;

public class StatusBarPlugin extends com.getcapacitor.Plugin {}
