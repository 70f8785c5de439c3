/*
 * Robolectric tests: one checks the main activity launches, the other feeds the root-detection
 * plugin faked build tags and checks what it resolves.
 */
package com.cymerel.app;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import de.zenletra.plugins.jailbreakroot.JailbreakRootPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void tellsWhetherTheDeviceIsRooted() {
        // Set before each ask(), since the plugin reads the tags at call time.
        ShadowBuild.setTags("release-keys");
        assertEquals(false, ask());
        ShadowBuild.setTags("dev-keys,test-keys");
        assertEquals(true, ask());
    }

    /**
     * Returns the result value the call was resolved with.
     */
    private Object ask() {
        PluginCall call = new PluginCall();
        new JailbreakRootPlugin().isJailbrokenOrRooted(call);
        return call.data.get("result");
    }
}
