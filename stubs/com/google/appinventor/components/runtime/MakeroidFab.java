// Stand-in for the component framework's floating action button (MakeroidFab), written from this
// app's callers. The icon font is not here: the button shows its icon's name.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A button that floats over the screen at its bottom right corner, not in a container's layout.
 */
public class MakeroidFab extends AndroidViewComponent {
    private final Button view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

    public MakeroidFab(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        view = new Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(view, params);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * The distance from the bottom of the screen, in pixels.
     */
    public void MarginBottom(int margin) {
        params.bottomMargin = margin;
        view.setLayoutParams(params);
    }

    /**
     * This stand-in draws every button at one size.
     */
    public void Size(int size) {
    }

    public void IconName(String name) {
        view.setText(name);
    }
}
