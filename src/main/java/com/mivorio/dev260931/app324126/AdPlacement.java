package com.mivorio.dev260931.app324126;

/**
 * Where an ad is placed.
 */
public enum AdPlacement {
    NONE
}
