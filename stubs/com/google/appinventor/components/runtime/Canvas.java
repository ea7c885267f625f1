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

            /**
             * Raises Flung with x and y where the fling started, its speed, its heading in degrees
             * (0 rightwards, 90 upwards, 180 leftwards; screen y grows downwards, so it is
             * negated), its x and y velocities in pixels per millisecond, and whether a sprite was
             * flung (this canvas has none).
             */
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                double xvel = velocityX / 1000.0;
                double yvel = velocityY / 1000.0;
                double heading = Math.toDegrees(Math.atan2(-yvel, xvel));
                EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), Math.hypot(xvel, yvel),
                        heading, xvel, yvel, false);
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
}
