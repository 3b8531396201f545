// Stand-in for Capacitor's base class of a native plugin that the web layer calls.
package com.getcapacitor;

public class Plugin {}
