// Stand-in for the Capacitor network plugin.
package com.capacitorjs.plugins.network;

public class NetworkPlugin extends com.getcapacitor.Plugin {}
