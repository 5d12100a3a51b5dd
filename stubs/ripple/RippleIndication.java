// Stand-in for Compose material's ripple indication (the object rememberRipple answers) under the invented name
// ripple.RippleIndication; it is an N.e_2 (the shrunk ripple name), so an androidx Indication. Nothing is drawn.
package ripple;

public class RippleIndication extends N.e_2 {
    public RippleIndication() {}
}
