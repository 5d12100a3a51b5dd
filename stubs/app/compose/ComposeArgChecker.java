// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name app.compose.ComposeArgChecker.
package app.compose;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
