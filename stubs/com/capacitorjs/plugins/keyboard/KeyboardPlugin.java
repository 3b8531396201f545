// Stand-in for the Capacitor keyboard plugin.
package com.capacitorjs.plugins.keyboard;

public class KeyboardPlugin extends com.getcapacitor.Plugin {}
