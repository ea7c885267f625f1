// Stand-in for the component framework's Wallpaper component, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class Wallpaper extends AndroidNonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }

    /**
     * Makes the image at path in the app's assets the device wallpaper.
     */
    public void SetWallpaper(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
