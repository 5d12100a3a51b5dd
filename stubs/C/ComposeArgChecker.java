// Stand-in for a Compose UI/foundation/material class under the name C.ComposeArgChecker that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeArgChecker {
    public ComposeArgChecker() {}
    /** The changed flags of a content lambda's (scope, insets) arguments: the flags as given (nothing is skipped here). */
    public static int checkArgs(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    public static int checkedChangedFlags(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }

    public static int checkChangedArgs(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }

    public static int checkedFlags(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }

    public static int checkedChanged(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }

    public static int check(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }

    public static int checkChanged(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }
}
