/*
 * Reports a rooted or jailbroken status that is just the caller's flag.
 */
package de.zenletra.plugins.jailbreakroot;

public class JailbreakRoot {

    public boolean isJailbrokenOrRooted(boolean check) {
        // The argument is returned as is; the device is not inspected.
        return check;
    }
}
