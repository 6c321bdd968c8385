package app.routes;

import android.content.Intent;
import app.MainActivity;
import app.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CrawlScratch {
    @Test
    public void crawl() {
        StringBuilder out = new StringBuilder();
        for (String route : DumpScratch.ROUTES) {
            if (route.equals("guide")) continue;
            MainActivity a0 = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
            String text;
            try { a0.controller.d(route); text = Screens.text(a0.controller.a); } catch (Throwable e) { out.append(route).append(" NAV FAIL ").append(e).append('\n'); continue; }
            for (String line : text.split("\n")) {
                if (!line.startsWith("[") || line.contains(": ")) continue;
                String label = line.substring(1, line.length() - 1);
                MainActivity a = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
                String res;
                try {
                    a.controller.d(route);
                    Screens.type(a.controller.a, "7");
                    Screens.tap(a.controller.a, label);
                    String t = a.isFinishing() ? "FINISHED" : Screens.text(a.controller.a).split("\n")[0];
                    res = a.controller.f().pattern + " (" + t + ") depth " + a.controller.stack.size();
                } catch (Throwable e) {
                    res = "!!! " + e + " @ " + (e.getStackTrace().length > 0 ? e.getStackTrace()[0] : "") + (e.getStackTrace().length > 1 ? " < " + e.getStackTrace()[1] : "");
                }
                out.append(route).append(" [").append(label).append("] -> ").append(res).append('\n');
            }
        }
        System.out.println(out);
    }
}
