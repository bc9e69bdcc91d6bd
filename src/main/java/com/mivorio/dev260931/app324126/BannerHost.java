/*
 * A final AdHostBase subclass that adds nothing, so it inherits all behavior.
 */
package com.mivorio.dev260931.app324126;

public final class BannerHost extends AdHostBase {
}
