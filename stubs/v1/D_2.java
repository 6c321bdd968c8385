// Stand-in for Navigation's NavHostController with its NavHost: a back stack of entries, each
// composed into the host view `a` when it comes on top.
package v1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class D_2 {
    public final FrameLayout a;
    public final ArrayList<l_2> stack = new ArrayList<>();
    private final A_2 graph = new A_2();
    private final l.i_2 scope = new l.i_2();

    public D_2(Context context) {
        this.a = new FrameLayout(context);
    }

    public final A_2 g() {
        return graph;
    }

    // navigate(route): throws IllegalArgumentException for a route that no pattern matches.
    public final void d(String route) {
        Object[] match = graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        stack.add(new l_2((String) match[0], (android.os.Bundle) match[1], new M.p_2(a.getContext())));
        j();
    }

    // popBackStack: the first entry stays.
    public final boolean e() {
        // Two entries are needed to pop, so a lone start entry is never removed, unlike
        // Navigation, where popBackStack can also pop the start destination.
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        j();
        return true;
    }

    public final l_2 f() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // Composes the entry on top into the host view.
    public final void j() {
        l_2 entry = f();
        a.removeAllViews();
        if (entry != null) {
            entry.composer.j((Function4) graph.routes.get(entry.pattern)[0], scope, entry);
            a.addView(entry.composer.W);
        }
    }
}
