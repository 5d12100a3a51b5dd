// Stand-in for a Compose UI Runnable under the shrunk name w0.t_2: new t_2(function0, kind) runs the function
// (ui/popup/RunOnMainThread posts it to a view's handler).
package w0;

@SuppressWarnings({"rawtypes"})
public class t_2 implements Runnable {
    private final Object block;

    public t_2() { this.block = null; }
    public t_2(Object block, int kind) { this.block = block; }

    @Override
    public void run() {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
        else if (block instanceof Runnable) ((Runnable) block).run();
    }
}
