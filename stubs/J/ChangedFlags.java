// Stand-in: the invented name J.ChangedFlags of the runtime's RecomposeScopeImplKt (updateChangedFlags).
package J;

public class ChangedFlags extends RecomposeScopeImplKt {}
