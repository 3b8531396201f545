// Stand-in for the Capacitor filesystem plugin.
package com.capacitorjs.plugins.filesystem;

public class FilesystemPlugin extends com.getcapacitor.Plugin {}
