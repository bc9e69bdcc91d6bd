package com.mivorio.dev260931.app324126;

/**
 * Navigation controller for ad state; adds nothing.
 */
final class AdController extends NavigationController {
}
