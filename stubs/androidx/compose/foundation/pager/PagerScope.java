// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation): the receiver of a pager's page
// content. The stand-in layouts pass the one scope object (UniversalScope implements this).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
