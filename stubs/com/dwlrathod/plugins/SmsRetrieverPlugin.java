// Stand-in for the Capacitor SMS retriever plugin.
package com.dwlrathod.plugins;

public class SmsRetrieverPlugin extends com.getcapacitor.Plugin {}
