// Stand-in for uinode.KeyHashSetter, an invented name of the type of ComposeUiNode.Companion.SetCompositeKeyHash (signin; app/password).
package uinode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
