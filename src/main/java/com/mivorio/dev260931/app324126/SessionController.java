/*
 * Adds a started check that is true once at least one resume has been counted since the last
 * reset.
 */
package com.mivorio.dev260931.app324126;

/**
 * Activity tracker that can also tell whether the session has started.
 */
final class SessionController extends ActivityTracker {

    boolean checkState() {
        return resumes > 0;
    }
}
