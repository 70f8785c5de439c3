// Stands in for Capacitor.
package com.getcapacitor;

/**
 * A HashMap here, while Capacitor's JSObject extends JSONObject.
 */
public class JSObject extends java.util.HashMap<String, Object> {}
