// Stand-in for androidx.compose.animation.core.AnimationSpec: a description of an animation; the stand-in
// animations jump to their end state, so a spec is only carried around.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {}
