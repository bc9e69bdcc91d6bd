/*
 * Creates one ConstructorSentinel when the class loads and shares it through a package-wide static
 * field.
 */
package com.mivorio.dev260931.app324126;

/**
 * Holds the shared {@link ConstructorSentinel}.
 */
public final class AdConfig {

    static final ConstructorSentinel sentinel = new ConstructorSentinel((byte) 0);
}
