/*
 * Holds identity metadata as an immutable value with value equality, for Moshi to map to JSON; its
 * only content is an optional credentials provider. CredentialsProvider pairs a provider kind with
 * a name, both nullable. CredentialsProviderType lists the kinds together with the exact strings
 * used in JSON. Both classes follow Kotlin data-class conventions: copy builds a new instance,
 * equals compares fields, hashCode combines them and toString prints them.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = true)
public final class IdentityMetadata {
    @JsonClass(generateAdapter = true)
    public static final class CredentialsProvider {
        public final CredentialsProviderType type;
        public final String name;

        public CredentialsProvider(
                @Json(name = "type") CredentialsProviderType type,
                @Json(name = "name") String name
        ) {
            this.type = type;
            this.name = name;
        }

        /**
         * Both values come from the arguments; nothing is carried over from this instance.
         */
        public final CredentialsProvider copy(
                @Json(name = "type") CredentialsProviderType type,
                @Json(name = "name") String name
        ) {
            return new CredentialsProvider(type, name);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CredentialsProvider)) {
                return false;
            }
            CredentialsProvider that = (CredentialsProvider) other;
            // Enum constants are singletons, so comparing references is enough for type, while
            // name goes through a null-tolerant equality check.
            if (this.type != that.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int typeHash = (this.type == null ? 0 : this.type.hashCode());
            int nameHash = (this.name == null ? 0 : this.name.hashCode());
            // Example: a null type and a null name give 31*0+0 = 0. The enum part uses the
            // identity hash, so results can differ from one run to the next.
            return (31 * typeHash) + nameHash;
        }

        @Override
        public String toString() {
            return "CredentialsProvider(type=" + this.type + ", name=" + this.name + ")";
        }
    }

    @Keep
    @JsonClass(generateAdapter = false)
    public enum CredentialsProviderType {
        @Json(name = "ACTIVE_DIRECTORY")
        ActiveDirectory,

        @Json(name = "FEDERATION")
        Federation,

        @Json(name = "LDAP")
        Ldap,

        @Json(name = "OKTA")
        Okta,

        @Json(name = "SOCIAL")
        Social,

        /**
         * The constant named Imported maps to the wire string IMPORT.
         */
        @Json(name = "IMPORT")
        Imported;

        /**
         * Built once from values(), so getEntries returns the same list, in declaration order, on
         * every call.
         */
        private static final EnumEntries<CredentialsProviderType> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<CredentialsProviderType> getEntries() {
            return entries;
        }
    }
    public final CredentialsProvider credentialsProvider;

    public IdentityMetadata(@Json(name = "credentialsProvider") CredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    public final IdentityMetadata copy(
            @Json(name = "credentialsProvider") CredentialsProvider credentialsProvider
    ) {
        return new IdentityMetadata(credentialsProvider);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityMetadata)) {
            return false;
        }
        IdentityMetadata that = (IdentityMetadata) other;
        // Null-tolerant equality: two instances without a provider are equal.
        return Intrinsics.areEqual(this.credentialsProvider, that.credentialsProvider);
    }

    @Override
    public int hashCode() {
        return (this.credentialsProvider == null) ? 0 : this.credentialsProvider.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IdentityMetadata(credentialsProvider=");
        sb.append(this.credentialsProvider);
        sb.append(")");
        return sb.toString();
    }
}
