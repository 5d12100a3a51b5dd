/*
 * Wraps events in flow; events must stay declared before flow, which reads it.
 */
package app.ui.components;

public final class SharedFlowHolder {
    public final m9.U_2 events = m9.W_2.a(0, 0, null, 7);
    public final m9.P_2 flow = new m9.P_2<>(events);
}
