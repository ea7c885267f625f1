/*
 * Checks set_as after three leftward flings have brought 3.jpg onto the screen. Clicking home then
 * set_as shows a waiting toast, then "wallpaper set". The system wallpaper becomes the 3.jpg asset
 * bitmap rather than the startup 7.jpg. Finally the interstitial is shown, which AdMobInterstitial
 * logs under its own tag with the unit id.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperTest {
    private final Main main = Screen.start();

    /**
     * Decodes an image from the app's assets so the wallpaper's pixels can be compared with it
     * using sameAs.
     */
    private Bitmap asset(String path) throws IOException {
        try (InputStream in = main.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void setAsMakesTheShownImageTheWallpaperThenShowsTheInterstitial() throws IOException {
        Screen.flingLeft(main);
        Screen.flingLeft(main);
        Screen.flingLeft(main);
        Screen.click(main.home.getView());
        Screen.click(main.set_as.getView());
        // Exactly two toasts appear: the waiting one first, then the confirmation as the latest.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("wait loading please....."));
        assertEquals("wallpaper set", ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertTrue(wallpaper.sameAs(asset("3.jpg")));
        assertFalse(wallpaper.sameAs(asset("7.jpg")));
        // The first log line under this tag is the interstitial request made with the configured
        // unit id.
        assertEquals("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    }
}
