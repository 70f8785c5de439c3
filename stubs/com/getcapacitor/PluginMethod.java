// Stands in for Capacitor.
package com.getcapacitor;

public @interface PluginMethod {}
