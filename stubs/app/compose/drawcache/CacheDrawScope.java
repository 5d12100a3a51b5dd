// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name app.compose.drawcache.CacheDrawScope: the
// androidx stand-in's members.
package app.compose.drawcache;

public class CacheDrawScope extends androidx.compose.ui.draw.CacheDrawScope {
    public CacheDrawScope() {}
}
