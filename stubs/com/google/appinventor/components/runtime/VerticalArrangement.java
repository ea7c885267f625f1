// Stand-in for the component framework's VerticalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A column of components, with an optional background image from the app's assets.
 */
public class VerticalArrangement extends HVArrangement {
    private String imagePath = "";

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public String Image() {
        return imagePath;
    }

    /**
     * Shows the asset at path behind the components. An asset that cannot be read shows no
     * image, but its path is kept.
     */
    public void Image(String path) {
        imagePath = path;
        try (InputStream in = container.$form().getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(layout.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            layout.setBackground(null);
        }
    }
}
