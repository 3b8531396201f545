// Stand-in for the Capacitor clipboard plugin.
package com.capacitorjs.plugins.clipboard;

public class ClipboardPlugin extends com.getcapacitor.Plugin {}
