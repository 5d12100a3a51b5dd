/*
 * Records a remote file's url, an optional filename and whether the file exists, as an immutable
 * value. The url is required to be non-null, while filename may be null.
 */
package app.content;

import app.ui.util.StringBuilderHelper;


import kotlin.jvm.internal.Intrinsics;

public final class RemoteFileResult {
    public final boolean exists;
    public final String filename;
    public final String url;

    public RemoteFileResult(String url, String filename, boolean exists) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.exists = exists;
        this.filename = filename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFileResult)) {
            return false;
        }
        RemoteFileResult remoteFileResult = (RemoteFileResult) obj;
        // The url is compared first and alone, so a mismatch returns before the other two fields
        // are checked.
        if (!Intrinsics.areEqual(this.url, remoteFileResult.url)) {
            return false;
        }
        return this.exists == remoteFileResult.exists && Intrinsics.areEqual(this.filename, remoteFileResult.filename);
    }

    public final int hashCode() {
        // Example: url hash 10 and exists true give (1231 + 310) * 31 = 47771, and a null filename
        // then adds 0.
        int combineHash = (Boolean.hashCode(this.exists) + this.url.hashCode() * 31) * 31;
        String filename = this.filename;
        return combineHash + (filename == null ? 0 : filename.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteFileResult(url=");
        sb.append(this.url);
        sb.append(", exists=");
        sb.append(this.exists);
        sb.append(", filename=");
        // The filename and closing parenthesis go to StringBuilderHelper.appendString, whose
        // result is returned.
        return StringBuilderHelper.appendString(sb, this.filename, ")");
    }
}
