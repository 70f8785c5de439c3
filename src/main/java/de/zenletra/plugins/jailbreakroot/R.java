package de.zenletra.plugins.jailbreakroot;

public final class R {
    private R() {}
}
