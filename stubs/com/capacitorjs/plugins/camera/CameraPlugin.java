// Stand-in for the Capacitor camera plugin.
package com.capacitorjs.plugins.camera;

public class CameraPlugin extends com.getcapacitor.Plugin {}
