// Stand-in for the Kotlin runtime's FunctionReference: the base class of bound function
// references, holding the receiver that the reference calls.
package W1;

public abstract class g_2 {
    public final Object receiver;

    protected g_2(Object receiver) {
        this.receiver = receiver;
    }
}
