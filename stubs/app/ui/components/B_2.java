// [compose-ui generated stand-in] Stand-in for the shrunk name B_2 whose package the decompiled SocialIdpOptions lost
// (javac reads it in app.ui.components): a is the intrinsic size its button row's height takes.
package app.ui.components;

public class B_2 {
    public static final Object a = new Object();
}
