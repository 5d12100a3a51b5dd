// Stand-in for a content lambda's argument checks (C.ComposeArgChecker holds them) under the invented name
// app.compose.layout.ComposeArgChecker.
package app.compose.layout;

public class ComposeArgChecker extends C.ComposeArgChecker {
}
