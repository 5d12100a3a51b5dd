/*
 * Holds the per-permission states of a permission request together with their overall state, with
 * value equality: two results are equal when their maps are equal and their overall states are the
 * same constant.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionsResult {
    public final Map<String, PermissionState> results;
    public final PermissionState overallResult;

    public PermissionsResult(LinkedHashMap results, PermissionState overallResult) {
        this.results = results;
        this.overallResult = overallResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionsResult)) {
            return false;
        }
        PermissionsResult permissionsResult = (PermissionsResult) o;
        return Intrinsics.areEqual(this.results, permissionsResult.results) && this.overallResult == permissionsResult.overallResult;
    }

    @Override
    public final int hashCode() {
        // Combines the map's hash and the overall state's hash with multiplier 31, so equal
        // results give equal hashes.
        return (this.results.hashCode() * 31) + this.overallResult.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionsResult(results=" + this.results + ", overallResult=" + this.overallResult + ')';
    }
}
