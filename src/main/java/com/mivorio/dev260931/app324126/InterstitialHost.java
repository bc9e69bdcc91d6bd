/*
 * Final subclass of AdHostBase with an empty body; every behavior comes from the base.
 */
package com.mivorio.dev260931.app324126;

public final class InterstitialHost extends AdHostBase {

}
