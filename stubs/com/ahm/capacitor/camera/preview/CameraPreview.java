// Stand-in for the Capacitor camera preview plugin.
package com.ahm.capacitor.camera.preview;

public class CameraPreview extends com.getcapacitor.Plugin {}
