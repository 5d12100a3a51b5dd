// Stand-in for androidx.compose.runtime.FloatState (Compose runtime).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
