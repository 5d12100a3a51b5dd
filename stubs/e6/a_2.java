// Stands in for Play services' BeginSignInRequest (auth.api.identity) under its shrunk name: the
// options of a sign-in request. K() gives a builder (a_3) whose options default to "not requested".
package e6;

public final class a_2 {
    public final e_2 r;
    public final b_2 s;
    public final String t;
    public final boolean u;
    public final int v;
    public final d_2 w;
    public final c_2 x;

    public a_2(e_2 passwordRequestOptions, b_2 googleIdTokenRequestOptions, String sessionId, boolean autoSelectEnabled,
            int theme, d_2 passkeysRequestOptions, c_2 passkeyJsonRequestOptions) {
        this.r = passwordRequestOptions;
        this.s = googleIdTokenRequestOptions;
        this.t = sessionId;
        this.u = autoSelectEnabled;
        this.v = theme;
        this.w = passkeysRequestOptions;
        this.x = passkeyJsonRequestOptions;
    }

    public static a_3 K() {
        return new a_3();
    }

    /** The builder. */
    public static final class a_3 {
        /**
         * The builder has no setters or build() here, unlike Play services' Builder: its options
         * are plain fields, each starting as not supported.
         */
        public e_2 a = new e_2(false);
        public b_2 b = new b_2(false);
        public d_2 c = new d_2(false);
        public c_2 d = new c_2(false);
        public String e;
        public int f;
    }

    /** Google ID token options. */
    public static final class b_2 {
        public final boolean supported;

        public b_2(boolean supported) {
            this.supported = supported;
        }
    }

    /** Passkey JSON options. */
    public static final class c_2 {
        public final boolean supported;

        public c_2(boolean supported) {
            this.supported = supported;
        }
    }

    /** Passkeys options. */
    public static final class d_2 {
        public final boolean supported;

        public d_2(boolean supported) {
            this.supported = supported;
        }
    }

    /** Password options. */
    public static final class e_2 {
        public final boolean supported;

        public e_2(boolean supported) {
            this.supported = supported;
        }
    }
}
