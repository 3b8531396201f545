// Stand-in for the Capacitor storage plugin.
package com.capacitorjs.plugins.storage;

public class StoragePlugin extends com.getcapacitor.Plugin {}
