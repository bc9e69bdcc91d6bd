/*
 * Declares a final AdHostBase subclass with no members, relying wholly on inherited code.
 */
package com.mivorio.dev260931.app324126;

public final class RewardedHost extends AdHostBase {
}
