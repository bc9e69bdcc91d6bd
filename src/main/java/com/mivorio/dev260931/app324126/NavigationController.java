/*
 * Counts resumes as pages, plus back presses, and saves both at sync so that refresh can roll back
 * to them.
 */
package com.mivorio.dev260931.app324126;

/**
 * Counts pages shown and back presses; sync keeps a copy that refresh goes back to.
 */
class NavigationController {

    int pages;
    int backPresses;
    int syncedPages;
    int syncedBackPresses;

    void onActivityResumed() {
        pages++;
    }

    void onBackPressed() {
        backPresses++;
    }

    void resetNavigation() {
        pages = 0;
        backPresses = 0;
    }

    void refreshNavigation() {
        pages = syncedPages;
        backPresses = syncedBackPresses;
    }

    void sync() {
        syncedPages = pages;
        syncedBackPresses = backPresses;
    }

    void flush() {
        // Zeroing before the sync also makes the saved copy zero, so a later refresh stays at
        // zero.
        resetNavigation();
        sync();
    }
}
