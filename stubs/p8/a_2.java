// Stand-in for an outside runtime's compat base: adds suppressed exceptions, picks a random source.
package p8;

public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        // Through reflection, since a runtime may lack addSuppressed.
        try {
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (ReflectiveOperationException ignored) {
        }
    }

    public y8.c_2 b() {
        return new y8.b_2();
    }
}
