package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void startShowsMenuOpensModuleAndGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.text(activity.controller.a).startsWith("Menu\nPengguna: Admin\n[Warna]\n"));
        Screens.tap(activity.controller.a, "Produksi");
        assertEquals("production", activity.controller.f().pattern);
        assertTrue(Screens.text(activity.controller.a).contains("[Potong]"));
        activity.onBackPressed();
        assertEquals("menu", activity.controller.f().pattern);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
