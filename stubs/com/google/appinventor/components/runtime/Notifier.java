// Stand-in for the component framework's Notifier, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short notices to the user, as Android toasts.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * For dialogs, which this stand-in does not show; toasts take the system's colours.
     */
    public void BackgroundColor(int argb) {
    }

    /**
     * For dialogs, which this stand-in does not show.
     */
    public void LightTheme(boolean light) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
