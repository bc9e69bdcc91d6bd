/*
 * Counts activity resumes per session and keeps a copy of the count taken at each sync.
 */
package com.mivorio.dev260931.app324126;

/**
 * Counts activity resumes in the current session; sync keeps a copy of the count.
 */
class ActivityTracker {

    int resumes;
    int synced;

    void onActivityResumed() {
        resumes++;
    }

    void resetSession() {
        resumes = 0;
    }

    void sync() {
        synced = resumes;
    }

    void flush() {
        // Reset runs before sync, so the synced copy becomes zero as well.
        resetSession();
        sync();
    }
}
