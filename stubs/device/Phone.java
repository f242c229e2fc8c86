/*
 * Stands in for the phone's screen and keys, a device: launches the app's launcher activity under
 * Robolectric as Android would, prints the screen (each component by its field name: kind, shown
 * or hidden, Text, Image), then reads lines from standard input, printing the screen after each:
 *   type NAME TEXT   types TEXT into that TextBox
 *   tap NAME         taps that component's view
 *   wait MS          runs the main looper that long, so that network events arrive
 *   show             prints the screen again
 *   shot FILE        writes a PNG of the window
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    private Activity activity;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void use() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> phone = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // The phone turns to landscape when the screen asks for it, and Android builds the screen anew.
        if (phone.get().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            RuntimeEnvironment.setQualifiers("+land");
            phone.configurationChange().visible();
        }
        activity = phone.get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "type":
                        ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
                        break;
                    case "tap":
                        view(words[1]).performClick();
                        break;
                    case "wait":
                        for (long end = System.currentTimeMillis() + Long.parseLong(words[1]);
                                System.currentTimeMillis() < end; Thread.sleep(10)) {
                            shadowOf(Looper.getMainLooper()).idle();
                        }
                        break;
                    case "shot":
                        View window = activity.getWindow().getDecorView();
                        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        window.draw(new Canvas(bitmap));
                        try (OutputStream out = new FileOutputStream(words[1])) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        break;
                    case "show":
                        break;
                    default:
                        System.out.println("? type NAME TEXT | tap NAME | wait MS | show | shot FILE");
                }
            } catch (Exception e) {
                // A mistyped name or number is told, and the phone goes on.
                System.out.println("? " + e);
            }
            show();
        }
    }

    private View view(String name) throws Exception {
        return ((AndroidViewComponent) activity.getClass().getField(name).get(activity)).getView();
    }

    private void show() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("--- " + activity.getTitle() + (activity.isFinishing() ? " (closed)" : ""));
        for (Field field : activity.getClass().getFields()) {
            Object component = field.get(activity);
            if (!(component instanceof Component) || component == activity) {
                continue;
            }
            StringBuilder line = new StringBuilder(field.getName()).append(": ")
                    .append(component.getClass().getSimpleName());
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                line.append(view.isShown() ? " shown" : " hidden");
                if (view instanceof TextView) {
                    line.append(" Text=\"").append(((TextView) view).getText()).append('"');
                }
            }
            if (component instanceof Button) {
                line.append(" Image=").append(((Button) component).Image());
            }
            System.out.println(line);
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }
}
