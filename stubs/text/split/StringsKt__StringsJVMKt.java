// Stand-in for kotlin.text.StringsKt__StringsJVMKt (the StringsJVM.kt part of StringsKt) under the invented package
// text.split: B is endsWith here (its callers: StringUtilsKt.endsWithAny, the same as app/util/TextChecks.kt, and the
// email check's "no trailing dot"), unlike h9.n_2.B / text.split.n_2.B (startsWith).
package text.split;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {}

    /** endsWith */
    public static boolean B(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
