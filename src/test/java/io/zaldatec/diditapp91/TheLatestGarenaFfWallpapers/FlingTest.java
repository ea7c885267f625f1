/*
 * Checks that flings on Canvas1 step through the numbered images. A leftward fling moves forward
 * and a rightward fling moves back, wrapping at both ends of the 30 images. Label1 shows the
 * current number. Canvas turns the velocities into a heading with atan2(-yvel, xvel), giving 180
 * for leftward, 0 for rightward and 90 for straight up.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingTest {
    private final Main main = Screen.start();

    @Test
    public void flingingLeftwardsStepsToTheNextImages() {
        Drawable startImage = main.Vertical_Arrangement1.getView().getBackground();
        Screen.flingLeft(main);
        // The first leftward fling shows 1.jpg, not the 7.jpg shown at start.
        assertEquals("1.jpg", Screen.image(main));
        assertEquals("1", Screen.label(main));
        assertNotSame(startImage, main.Vertical_Arrangement1.getView().getBackground());
        Screen.flingLeft(main);
        Screen.flingLeft(main);
        assertEquals("3.jpg", Screen.image(main));
        assertEquals("3", Screen.label(main));
    }

    @Test
    public void theStepsWrapAndAHeadingOfNinetyStepsBack() {
        Screen.flingLeft(main);
        // From 1 a rightward fling wraps to 30, and a leftward fling from 30 wraps back to 1.
        Screen.flingRight(main);
        assertEquals("30.jpg", Screen.image(main));
        assertEquals("30", Screen.label(main));
        Screen.flingLeft(main);
        assertEquals("1.jpg", Screen.image(main));
        // Straight up: a heading of exactly 90 degrees, which is not beyond 90.
        Screen.fling(main.Canvas1.getView(), 200, 300, 200, 100);
        // The fling rises 200 pixels with no sideways motion, so atan2(positive, 0) gives 90 and
        // the image steps back from 1 to 30.
        assertEquals("30.jpg", Screen.image(main));
    }
}
