package com.mivorio.dev260931.app324126;

/**
 * Marker instance held by {@link AdConfig}; the byte constructor lets other
 * classes create it despite the private no-arg constructor.
 */
public final class ConstructorSentinel {

    private ConstructorSentinel() {
    }

    /**
     * Package-private entry point; the byte argument is discarded and has no effect.
     */
    ConstructorSentinel(byte ignored) {
        this();
    }
}
