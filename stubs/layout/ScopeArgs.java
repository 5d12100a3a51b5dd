// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name layout.ScopeArgs.
package layout;

public class ScopeArgs extends C.ComposeArgChecker {
    public static int changedInt(Object changed, Object scope, Object scopeName, Object insets, Object insetsName) {
        return checkArgs(changed, scope, scopeName, insets, insetsName);
    }
}
