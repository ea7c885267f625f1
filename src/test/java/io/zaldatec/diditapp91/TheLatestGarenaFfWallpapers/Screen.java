package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import org.robolectric.Robolectric;

/**
 * Starts Main as Android does, and acts on its screen as a user would.
 */
final class Screen {
    private Screen() {
    }

    static Main start() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * Runs what has been posted to the main thread.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * A quick stroke across the view, from one point to another in 20 milliseconds.
     */
    static void fling(View view, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2,
                (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    static void flingLeft(Main main) {
        fling(main.Canvas1.getView(), 300, 200, 100, 200);
    }

    static void flingRight(Main main) {
        fling(main.Canvas1.getView(), 100, 200, 300, 200);
    }

    static String image(Main main) {
        return ((VerticalArrangement) main.Vertical_Arrangement1).Image();
    }

    static String label(Main main) {
        return ((TextView) main.Label1.getView()).getText().toString();
    }

    /**
     * The view of that type showing that text, anywhere in the window, or null.
     */
    static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T extends TextView> T find(Main main, Class<T> type, String text) {
        return find(main.getWindow().getDecorView(), type, text);
    }
}
