/*
 * Checks how Main reports errors raised in its handlers. A general failure shows an AlertDialog
 * titled "Runtime Error" carrying the message, and its End Application button finishes the
 * activity. A runtime error of a known type uses that type as the title instead. A permission
 * failure raises the form's PermissionDenied event and shows no dialog. Each failure is provoked
 * by putting a bad value or handler into the form environment, or on the arrangement, before a
 * click or fling.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
    private final Main main = Screen.start();

    /**
     * The most recent dialog shown, or null if none was shown, which the permission test relies
     * on.
     */
    private AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheApp() {
        ((VerticalArrangement) main.Vertical_Arrangement1).Image("missing.jpg");
        Screen.click(main.home.getView());
        Screen.click(main.set_as.getView());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("missing.jpg"));
        assertFalse(ShadowToast.showedToast("wallpaper set"));
        // End Application is the dialog's neutral button.
        Button endApplication = alert().getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", endApplication.getText().toString());
        assertFalse(main.isFinishing());
        // Only this click turns isFinishing from false to true.
        Screen.click(endApplication);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRuntimeErrorsTypeIsTheTitle() {
        // Past the end of the list: stepping back from 40 selects item 39 of 30.
        runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("g$Zero").readResolve(),
                IntNum.make(40));
        Screen.flingRight(main);
        // The title here is the error's type rather than "Runtime Error". The message gives the
        // index and the image list's length of 30.
        assertEquals("Bad list index", shadowOf(alert()).getTitle().toString());
        assertEquals("Select list item: index 39 is out of range for a list of length 30",
                shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void theProcessExceptionProcedureTakesAnException() throws Throwable {
        // apply1 calls the procedure directly with one exception, and the exception's message
        // becomes the alert message word for word.
        main.process$Mnexception.apply1(new IllegalStateException("no image"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("no image", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedInsteadOfAnAlert() {
        List<Object> denied = new ArrayList<>();
        // Registering Main for PermissionDenied gives the event a name to reach, because
        // Form.PermissionDenied raises it on the form itself.
        EventDispatcher.registerEventForDelegation(main, "Main", "PermissionDenied");
        runtime.addToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("Main$PermissionDenied").readResolve(),
                new Procedure("Main$PermissionDenied", args -> denied.addAll(Arrays.asList(args))));
        // The click handler is rebound under home$Click, the name makeFullEventName builds, to one
        // that always throws PermissionException.
        runtime.addToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("home$Click").readResolve(),
                new Procedure("home$Click", args -> {
                    throw new PermissionException("android.permission.SET_WALLPAPER");
                }));
        Screen.click(main.home.getView());
        // The arguments arrive in Form.PermissionDenied's order: the component, the function name
        // (here the event Click), then the permission.
        assertEquals(Arrays.asList(main.home, "Click", "android.permission.SET_WALLPAPER"), denied);
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
