// Stand-in for the Capacitor native biometric plugin.
package com.epicshaggy.biometric;

public class NativeBiometric extends com.getcapacitor.Plugin {}
