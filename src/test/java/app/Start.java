/*
 * Drives the app under Robolectric from system properties and prints the result. The order is
 * fixed: the sign-in extras go on the launch Intent before the activity is built, then the
 * optional route is passed to activity.controller.d, then each tap runs in turn. Last, it prints
 * the pattern that activity.controller.f() reports, followed by the screen text.
 */
package app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows. Optional settings: -Duser and
 * -Dpermissions sign in another user, -Droute opens a route, -Dtap taps buttons (comma separated),
 * -Dtype types into each screen's field before its tap.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    @Test
    public void start() {
        Intent intent = new Intent();
        if (System.getProperty("user") != null) intent.putExtra("user", System.getProperty("user"));
        if (System.getProperty("permissions") != null) intent.putExtra("permissions", System.getProperty("permissions"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        if (System.getProperty("route") != null) activity.controller.d(System.getProperty("route"));
        if (System.getProperty("tap") != null) {
            for (String label : System.getProperty("tap").split(",")) {
                // With -Dtype set, the same text is typed before every tap, because each tap may
                // show a new screen with its own field.
                if (System.getProperty("type") != null) Screens.type(activity.controller.a, System.getProperty("type"));
                Screens.tap(activity.controller.a, label);
            }
        }
        System.out.println("== " + activity.controller.f().pattern + "\n" + Screens.text(activity.controller.a));
    }
}
