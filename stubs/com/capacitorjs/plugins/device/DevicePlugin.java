// Stand-in for the Capacitor device plugin.
package com.capacitorjs.plugins.device;

public class DevicePlugin extends com.getcapacitor.Plugin {}
