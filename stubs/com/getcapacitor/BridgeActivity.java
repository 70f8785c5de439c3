// Stands in for Capacitor, the host program.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
