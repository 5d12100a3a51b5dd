// Stand-in for androidx.compose.material.ripple.RippleKt under the invented name ripple.RippleKt (rememberRipple is inherited).
package ripple;

public class RippleKt extends androidx.compose.material.ripple.RippleKt {
    private RippleKt() {}
}
