/*
 * Drives a Robolectric activity through the hooks and checks what each ActivityHooks call does to
 * the static trackers it holds. The tests read those trackers by reflection, and the trackers keep
 * their counts between tests. The activity and session trackers count only resumes, while the page
 * and ad trackers also count back presses.
 */
package com.mivorio.dev260931.app324126;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHooksTest {

    private ActivityTracker activity;
    private SessionController session;
    private NavigationController page;
    private NavigationController ad;

    @SuppressWarnings("unchecked")
    private static <T> T tracker(String name) throws Exception {
        // The field is private and static, so it is read with a null target; a wrong type
        // parameter fails only at the caller's assignment.
        Field field = ActivityHooks.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(null);
    }

    @Before
    public void setUp() throws Exception {
        // The flush comes first because the static trackers still hold counts from earlier tests.
        ActivityHooks.flushTrackers();
        activity = tracker("activityTracker");
        session = tracker("resumeTracker");
        page = tracker("pageTracker");
        ad = tracker("adTracker");
    }

    private void assertNavigation(int pages, int backPresses) {
        for (NavigationController controller : new NavigationController[] {page, ad}) {
            assertEquals(pages, controller.pages);
            assertEquals(backPresses, controller.backPresses);
        }
    }

    private void resumeAndPressBack() {
        // setup() resumes once and pause().resume() resumes again, so each call gives two resumes
        // and one back press.
        Robolectric.buildActivity(ExampleActivity.class).setup().pause().resume().get().onBackPressed();
    }

    @Test
    public void resumeCountsEverywhereAndBackOnlyInNavigation() {
        resumeAndPressBack();
        assertEquals(2, activity.resumes);
        assertEquals(2, session.resumes);
        assertNavigation(2, 1);
    }

    @Test
    public void resetSessionZeroesResumesOnly() {
        resumeAndPressBack();
        assertTrue(session.checkState());
        assertFalse(ActivityHooks.isSessionBlocked());
        ActivityHooks.resetSession();
        assertEquals(0, activity.resumes);
        assertEquals(0, session.resumes);
        assertFalse(session.checkState());
        assertNavigation(2, 1);
    }

    @Test
    public void refreshGoesBackToSyncAndResetZeroesNavigationOnly() {
        resumeAndPressBack();
        ActivityHooks.syncAllControllers();
        assertEquals(2, activity.synced);
        assertEquals(2, session.synced);
        resumeAndPressBack();
        // After the second round the counts are 4 and 2, and refresh returns them to the 2 and 1
        // synced earlier.
        ActivityHooks.refreshNavigation();
        assertNavigation(2, 1);
        ActivityHooks.resetNavigation();
        assertNavigation(0, 0);
        // The navigation reset leaves the resume counts untouched.
        assertEquals(4, activity.resumes);
        assertEquals(4, session.resumes);
    }

    @Test
    public void flushZeroesCountsAndCopies() {
        resumeAndPressBack();
        ActivityHooks.syncAllControllers();
        ActivityHooks.flushTrackers();
        // The sum checks in one assertion that flush zeroed both counts and their synced copies.
        assertEquals(0, activity.resumes + activity.synced + session.resumes + session.synced);
        // Refresh after a flush lands on zero because flush synced the zeroed counts.
        ActivityHooks.refreshNavigation();
        assertNavigation(0, 0);
    }
}
