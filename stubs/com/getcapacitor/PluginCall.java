// Stands in for Capacitor.
package com.getcapacitor;

public class PluginCall {
    public JSObject data;

    /**
     * Stores the result for reading back, while Capacitor sends it to JavaScript.
     */
    public void resolve(JSObject data) {
        this.data = data;
    }
}
