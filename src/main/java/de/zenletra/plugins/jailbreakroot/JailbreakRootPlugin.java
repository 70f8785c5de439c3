/*
 * Resolves the isJailbrokenOrRooted call with a result key holding JailbreakRoot's verdict on a
 * flag taken from the build tags.
 */
package de.zenletra.plugins.jailbreakroot;

import android.os.Build;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "JailbreakRoot")
public class JailbreakRootPlugin extends Plugin {

    private JailbreakRoot implementation = new JailbreakRoot();

    @PluginMethod
    public void isJailbrokenOrRooted(PluginCall call) {
        // A substring match, so a tag list like dev-keys,test-keys also sets the flag.
        boolean check = Build.TAGS.contains("test-keys");
        JSObject ret = new JSObject();
        ret.put("result", implementation.isJailbrokenOrRooted(check));
        call.resolve(ret);
    }
}
