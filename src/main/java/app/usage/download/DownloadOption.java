/*
 * One selectable download period: its label text and the click action bound to its radio button.
 * Equality and hashing cover both fields, so two options with the same text but different click
 * objects are unequal.
 */
package app.usage.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadOption {
    public final Function0<Unit> onClick;
    public final String text;

    public DownloadOption(String str, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOption)) {
            return false;
        }
        DownloadOption downloadOption = (DownloadOption) obj;
        if (!Intrinsics.areEqual(this.text, downloadOption.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, downloadOption.onClick);
    }

    public final int hashCode() {
        // The text hash is multiplied by 31 before onClick's hash is added, matching the two
        // fields compared in equals.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadOption(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
