/*
 * Pairs two loading flags, one for the graph and one for pagination, as an immutable value with
 * field-wise equality. The no-argument constructor starts both as false.
 */
package app.usage.ui;

public final class LoadingState {
    public final boolean graphLoading;
    public final boolean paginationLoad;

    public LoadingState() {
        this(false, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return this.graphLoading == loadingState.graphLoading && this.paginationLoad == loadingState.paginationLoad;
    }

    public final int hashCode() {
        // The hash is graphLoading's hash times 31 plus paginationLoad's hash, using the same two
        // fields that equals compares.
        return Boolean.hashCode(this.paginationLoad) + (Boolean.hashCode(this.graphLoading) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingState(graphLoading=");
        sb.append(this.graphLoading);
        sb.append(", paginationLoad=");
        sb.append(this.paginationLoad);
        sb.append(")");
        return sb.toString();
    }

    public LoadingState(boolean graphLoading, boolean paginationLoad) {
        this.graphLoading = graphLoading;
        this.paginationLoad = paginationLoad;
    }
}
