// Stand-in for the component framework's HorizontalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /**
     * A card is raised above the screen, with a shadow.
     */
    public void isCard(boolean card) {
        layout.setElevation(card ? 8 : 0);
    }
}
