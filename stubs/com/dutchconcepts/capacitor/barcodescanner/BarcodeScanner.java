// Stand-in for the Capacitor barcode scanner plugin.
package com.dutchconcepts.capacitor.barcodescanner;

public class BarcodeScanner extends com.getcapacitor.Plugin {}
