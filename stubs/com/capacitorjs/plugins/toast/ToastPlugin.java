// Stand-in for the Capacitor toast plugin.
package com.capacitorjs.plugins.toast;

public class ToastPlugin extends com.getcapacitor.Plugin {}
