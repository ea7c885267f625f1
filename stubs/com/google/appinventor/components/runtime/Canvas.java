// Stand-in for the component framework's Canvas, written from this app's callers: a surface that
// reports flings. It draws nothing but its background.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        GestureDetector detector = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                Flung(start.getX(), start.getY(), velocityX / 1000, velocityY / 1000);
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Raises Flung for a fling that started at (x, y) with velocities in pixels per millisecond:
     * x, y, speed, heading in degrees (0 rightwards, 90 upwards, 180 leftwards), x velocity, y
     * velocity, and whether a sprite was flung (this canvas has none).
     */
    private void Flung(float x, float y, double xvel, double yvel) {
        double heading = Math.toDegrees(Math.atan2(-yvel, xvel));
        EventDispatcher.dispatchEvent(this, "Flung", x, y, Math.hypot(xvel, yvel), heading, xvel, yvel, false);
    }
}
