package com.mivorio.dev260931.app324126;

/**
 * Common base of the ad hosts.
 */
public class AdHostBase {
}
