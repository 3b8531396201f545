// Stand-in for the Capacitor contacts plugin.
package ch.byrds.capacitor.contacts;

public class Contacts extends com.getcapacitor.Plugin {}
