// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name foundation.ComposeArgChecker.
package foundation;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
