// Stand-in for Compose UI's SubcomposeLayout slot state under the invented name app.compose.util.SlotState: NodeHandle is a
// precomposed slot's handle (SubcomposeLayoutState.PrecomposedSlotHandle), detach() disposes of it.
package app.compose.util;

public class SlotState {
    public static class NodeHandle {
        public boolean detached;

        public void detach() {
            detached = true;
        }
    }
}
