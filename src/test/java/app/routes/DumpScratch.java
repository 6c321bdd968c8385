package app.routes;

import android.content.Intent;
import app.MainActivity;
import app.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DumpScratch {
    static final String[] ROUTES = {"menu", "activity?id=5", "modules/tabs", "master", "master/5", "inventory", "inventory/models?model=m1",
        "inventory/5", "modules/models?model=m1", "modules/5", "production/models?model=m1", "production/5", "production",
        "master/overview", "tabs/5", "details/5", "modules", "master/tabs/5",
        "purchase?supplier=3&material=2&variants=1,x,2&qty=1:5,2:0", "stock-cards?tab=kain", "list", "modules/home?tab=kain",
        "color-usage?id=5", "records/5", "records/form?id=5", "master/editor/5", "master/form?id=5", "production/list",
        "item-form/5?item=abc&nonaktif=true", "modules/tab",
        "colors?tab=kain", "colors/detail", "colors/edit", "colors/view?id=5", "colors/new", "guide",
        "products/catalog", "navigation", "helper", "production/cut", "production/finished", "helper/5", "profile",
        "products/5", "products", "entries", "actions", "selection", "summary", "records", "catalog", "items/edit?item=abc", "items",
        "products/detail?id=5",
        "home", "home/secondary", "guide/entries", "guide/entries/new", "guide/items", "guide/items/new", "guide/records",
        "guide/records/new", "report", "history", "overview"};

    @Test
    public void dump() {
        String only = System.getProperty("routes");
        String[] routes = only != null ? only.split(";") : ROUTES;
        for (String route : routes) {
            Intent intent = new Intent();
            if (System.getProperty("permissions") != null) intent.putExtra("permissions", System.getProperty("permissions"));
            StringBuilder out = new StringBuilder("#### " + route + "\n");
            try {
                MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
                String[] rl = route.split("\\|");
                activity.controller.d(rl[0]);
                out.append(Screens.text(activity.controller.a));
                for (int k = 1; k < rl.length; k++) {
                    if (rl[k].startsWith("=")) { Screens.type(activity.controller.a, rl[k].substring(1)); continue; }
                    Screens.tap(activity.controller.a, rl[k]);
                    out.append("-- after tap: ").append(activity.controller.f().pattern).append("\n").append(Screens.text(activity.controller.a));
                }
            } catch (Throwable e) {
                out.append("!!! ").append(e).append("\n");
                StackTraceElement[] st = e.getStackTrace();
                for (int i = 0; i < Math.min(8, st.length); i++) out.append("    at ").append(st[i]).append("\n");
                if (e.getCause() != null) out.append("  cause ").append(e.getCause()).append("\n");
            }
            System.out.println(out);
        }
    }
}
