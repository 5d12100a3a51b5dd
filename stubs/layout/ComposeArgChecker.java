// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name layout.ComposeArgChecker.
package layout;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
