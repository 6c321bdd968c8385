/*
 * Click action for a linked row: it passes its fixed route string to onOpen and returns whatever
 * onOpen returns.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A linked guide row: hands its route to onOpen. */
public final class LinkCallbackAction implements Function0 {
    public final int kind;
    public final String route;
    public final Function1 onOpen;

    public LinkCallbackAction(int kind, String route, Function1 onOpen) {
        this.kind = kind;
        this.route = route;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        // onOpen must be non-null, and the route goes through exactly as it was stored.
        return this.onOpen.invoke(this.route);
    }
}
