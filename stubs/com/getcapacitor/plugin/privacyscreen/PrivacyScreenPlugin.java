// Stand-in for the Capacitor privacy screen plugin.
package com.getcapacitor.plugin.privacyscreen;

public class PrivacyScreenPlugin extends com.getcapacitor.Plugin {}
