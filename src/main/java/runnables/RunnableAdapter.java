/*
 * run casts target to Runnable whatever kind holds, so a target of another type fails there with
 * ClassCastException.
 */
package runnables;

/**
 * Runs a posted task; kind tells the callers' tasks apart (1: a Runnable to run as is).
 */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Runnable) this.target).run();
    }
}
