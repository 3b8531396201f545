// Stand-in for the Capacitor push notifications plugin.
package com.capacitorjs.plugins.pushnotifications;

public class PushNotificationsPlugin extends com.getcapacitor.Plugin {}
