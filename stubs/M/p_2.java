// Stand-in for the Compose runtime's Composer. It keeps a slot table per screen, keyed by the path
// of groups (U/Y open one, q closes it), so a branch that comes and goes does not shift the slots
// of the others. Each pass (j) rebuilds the screen's Android views from what the calls emit.
package M;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    // Inserting stays false: h0() builds every node anew on each pass.
    public boolean O;
    public int P;
    public final LinearLayout W;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> nodes = new ArrayList<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(Context context) {
        this.W = new LinearLayout(context);
        this.W.setOrientation(LinearLayout.VERTICAL);
    }

    // One composition pass of content(scope, entry, this, 0).
    public final void j(Function4 content, Object scope, Object entry) {
        W.removeAllViews();
        groups.clear();
        nodes.clear();
        groups.add(new Group(""));
        nodes.add(W);
        content.invoke(scope, entry, this, Integer.valueOf(0));
    }

    public final void U(int key) {
        Group parent = groups.get(groups.size() - 1);
        int count = parent.seen.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + count));
        P = groups.get(groups.size() - 1).path.hashCode();
    }

    public final void q(boolean node) {
        groups.remove(groups.size() - 1);
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public final Object L() {
        Group group = groups.get(groups.size() - 1);
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public final void e0(Object value) {
        slots.put(lastSlot, value);
    }

    public final boolean i(Object value) {
        Object stored = L();
        if (stored == value) {
            return false;
        }
        e0(value);
        return true;
    }

    public final boolean g(Object value) {
        Object stored = L();
        if (stored != l_2.a && Intrinsics.areEqual(stored, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public final boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    public final boolean C() {
        return false;
    }

    public final void P() {
    }

    public final Object l(Y0_2 local) {
        return local.a;
    }

    public final o0_2 n() {
        return new o0_2();
    }

    public final void Y() {
        U(-1);
    }

    /**
     * The factory is never invoked and every node is a vertical LinearLayout, whereas Compose's
     * Composer creates the node from the factory.
     */
    public final void m(w0.i_2 factory) {
        h0();
    }

    public final void h0() {
        LinearLayout node = new LinearLayout(W.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        a0(node);
        nodes.add(node);
    }

    // Adds a view to the node that is open.
    public final void a0(View view) {
        nodes.get(nodes.size() - 1).addView(view);
    }

    /**
     * Only a click from the modifier setter is applied, to the innermost open node; Compose's
     * Updater.set applies every setter.
     */
    final void k(w0.h_2 setter, Object value) {
        if (setter == w0.j_2.d && ((Y.q_2) value).a != null) {
            final Function0 onClick = ((Y.q_2) value).a;
            View node = nodes.get(nodes.size() - 1);
            node.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.invoke();
                }
            });
        }
    }
}
