/*
 * Shows the call order a host activity uses, so that the hooks hear every resume and every back
 * press.
 */
package com.mivorio.dev260931.app324126;

import android.app.Activity;

/**
 * How a host app's activity calls the hooks.
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        ActivityHooks.onActivityResumed(this);
    }

    @Override
    public void onBackPressed() {
        ActivityHooks.onBackPressed(this);
        // Default back handling runs only when the hooks do not block it, but the press is
        // reported to the hooks either way.
        if (!ActivityHooks.isBackBlocked()) {
            super.onBackPressed();
        }
    }
}
