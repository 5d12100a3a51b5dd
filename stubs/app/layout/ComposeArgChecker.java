// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name app.layout.ComposeArgChecker.
package app.layout;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
