// Stand-in for semantics.SemanticsKeys, the decompiled code's name for Compose's SemanticsProperties: the keys the
// semantics blocks set.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey LABEL = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey TAGGED = new SemanticsKey("TestTagsAsResourceId");
    public static final SemanticsKey CHECKED = new SemanticsKey("Selected");

    private SemanticsKeys() {
    }
}
