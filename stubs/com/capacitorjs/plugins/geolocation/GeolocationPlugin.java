// Stand-in for the Capacitor geolocation plugin.
package com.capacitorjs.plugins.geolocation;

public class GeolocationPlugin extends com.getcapacitor.Plugin {}
