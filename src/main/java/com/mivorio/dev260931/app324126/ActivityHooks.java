package com.mivorio.dev260931.app324126;

import android.app.Activity;

/**
 * Static lifecycle hooks that forward activity events to the tracking controllers.
 */
public final class ActivityHooks {

    /**
     * Controllers are created once when the class loads and shared by every activity, since all
     * hooks are static.
     */
    private static SessionController resumeTracker = new SessionController();
    private static ActivityTracker activityTracker = new ActivityTracker();
    private static NavigationController pageTracker = new NavigationController();

    private static AdController adTracker = new AdController();

    /**
     * No-op.
     */
    public static void initHooks() {
    }

    /**
     * Called after activity resume.
     */
    static void onActivityResumed(Activity activity) {
        // Forwards to all four controllers, in the same order that flush and sync use.
        activityTracker.onActivityResumed();
        resumeTracker.onActivityResumed();
        pageTracker.onActivityResumed();
        adTracker.onActivityResumed();

    }

    /**
     * Queries the session state; always reports not blocked.
     */
    public static boolean isSessionBlocked() {
        // The result is fixed at false whatever checkState does, so only its side effects matter
        // here.
        resumeTracker.checkState();
        resumeTracker.checkState();
        return false;
    }

    /**
     * Called when back button is pressed.
     */
    static void onBackPressed(Activity activity) {
        // Only the navigation and ad controllers see back presses; activityTracker and
        // resumeTracker are not called.
        pageTracker.onBackPressed();
        adTracker.onBackPressed();
    }

    /**
     * Queries the session state; always reports not blocked.
     */
    public static boolean isBackBlocked() {
        resumeTracker.checkState();
        return false;
    }

    /**
     * Reset navigation state.
     */
    static void resetNavigation() {
        pageTracker.resetNavigation();
        adTracker.resetNavigation();
    }

    /**
     * Refresh navigation state.
     */
    static void refreshNavigation() {
        pageTracker.refreshNavigation();
        adTracker.refreshNavigation();
    }

    /**
     * Reset for fresh activity session.
     */
    static void resetSession() {
        // Touches only activityTracker and resumeTracker; navigation and ad state is left as is.
        activityTracker.resetSession();
        resumeTracker.resetSession();
    }

    /**
     * Flush all tracking state.
     */
    static void flushTrackers() {
        activityTracker.flush();
        resumeTracker.flush();
        pageTracker.flush();
        adTracker.flush();
    }

    /**
     * Synchronize all controllers.
     */
    static void syncAllControllers() {
        activityTracker.sync();
        resumeTracker.sync();
        pageTracker.sync();
        adTracker.sync();
    }

    /**
     * Always reports ads as enabled.
     */
    public static boolean isAdsDisabled() {
        return false;
    }

}
