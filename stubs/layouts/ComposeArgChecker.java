// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name layouts.ComposeArgChecker.
package layouts;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
