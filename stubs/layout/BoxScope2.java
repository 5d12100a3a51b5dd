// Stand-in for layout.BoxScope2, an invented name of the insets (PaddingValues, C.x0_2) a curtain scaffold hands its content
// (signin; app/password/PasswordScreenKt).
package layout;

public interface BoxScope2 extends C.x0_2 {
}
