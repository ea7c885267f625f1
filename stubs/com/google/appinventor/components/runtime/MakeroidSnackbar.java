// Stand-in for the component framework's snackbar (MakeroidSnackbar), written from this app's
// callers: a bar at the bottom of the screen with a message and one button.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    private final LinearLayout bar;
    private final TextView message;
    private final Button button;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(form);
        message = new TextView(form);
        button = new Button(form);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button);
        bar.setVisibility(View.GONE);
        // Pressing the button hides the bar and raises Click.
        button.setOnClickListener(v -> {
            bar.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "Click");
        });
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(bar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    /**
     * Shows the bar with text and a button labelled buttonText, until the button is pressed.
     */
    public void ShowWithButton(String text, String buttonText) {
        message.setText(text);
        button.setText(buttonText);
        bar.setVisibility(View.VISIBLE);
    }
}
