/*
 * Immutable record of five non-null strings whose JSON keys match the field names. The constructor
 * and copy both reject null for each of them, so every instance has all five set. That lets
 * equals, hashCode and toString use the fields without null guards. equals and hashCode cover the
 * same five fields, and toString lists them in declaration order.
 */
package au.com.caltaro.source.http.dto;

import J.BuilderStrings;

import K.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentGatewayMetadataDto {

    public final String accountType;

    public final String idempotencyHeaderName;

    public final String publicApiKey;

    public final String singleUseTokenUrl;

    public final String supplierBusinessCode;

    public PaymentGatewayMetadataDto(@Json(name = "accountType") String accountType, @Json(name = "idempotencyHeaderName") String idempotencyHeaderName, @Json(name = "publicApiKey") String publicApiKey, @Json(name = "singleUseTokenUrl") String singleUseTokenUrl, @Json(name = "supplierBusinessCode") String supplierBusinessCode) {
        // The checks run in parameter order, so when several arguments are null the
        // NullPointerException names the first one, for example accountType before publicApiKey.
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(idempotencyHeaderName, "idempotencyHeaderName");
        Intrinsics.checkNotNullParameter(publicApiKey, "publicApiKey");
        Intrinsics.checkNotNullParameter(singleUseTokenUrl, "singleUseTokenUrl");
        Intrinsics.checkNotNullParameter(supplierBusinessCode, "supplierBusinessCode");
        this.accountType = accountType;
        this.idempotencyHeaderName = idempotencyHeaderName;
        this.publicApiKey = publicApiKey;
        this.singleUseTokenUrl = singleUseTokenUrl;
        this.supplierBusinessCode = supplierBusinessCode;
    }

    /**
     * There are no defaults here, so a copy that changes one field must still pass the other four
     * explicitly.
     */
    public final PaymentGatewayMetadataDto copy(@Json(name = "accountType") String accountType, @Json(name = "idempotencyHeaderName") String idempotencyHeaderName, @Json(name = "publicApiKey") String publicApiKey, @Json(name = "singleUseTokenUrl") String singleUseTokenUrl, @Json(name = "supplierBusinessCode") String supplierBusinessCode) {
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(idempotencyHeaderName, "idempotencyHeaderName");
        Intrinsics.checkNotNullParameter(publicApiKey, "publicApiKey");
        Intrinsics.checkNotNullParameter(singleUseTokenUrl, "singleUseTokenUrl");
        Intrinsics.checkNotNullParameter(supplierBusinessCode, "supplierBusinessCode");
        return new PaymentGatewayMetadataDto(accountType, idempotencyHeaderName, publicApiKey, singleUseTokenUrl, supplierBusinessCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayMetadataDto)) {
            return false;
        }
        PaymentGatewayMetadataDto paymentGatewayMetadataDto = (PaymentGatewayMetadataDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.accountType, paymentGatewayMetadataDto.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyHeaderName, paymentGatewayMetadataDto.idempotencyHeaderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicApiKey, paymentGatewayMetadataDto.publicApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleUseTokenUrl, paymentGatewayMetadataDto.singleUseTokenUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.supplierBusinessCode, paymentGatewayMetadataDto.supplierBusinessCode);
    }

    @Override
    public final int hashCode() {
        // Nests combine calls starting from accountType's hash times 31, then adds
        // supplierBusinessCode's hash at the end. It draws on exactly the five fields equals
        // compares, so equal objects hash alike.
        return this.supplierBusinessCode.hashCode() + HashCombiner.combine(this.singleUseTokenUrl, HashCombiner.combine(this.publicApiKey, HashCombiner.combine(this.idempotencyHeaderName, this.accountType.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces PaymentGatewayMetadataDto(accountType=..., idempotencyHeaderName=...,
        // publicApiKey=..., singleUseTokenUrl=..., supplierBusinessCode=...) with every value
        // written out.
        return BuilderStrings.appendAndBuild(new StringBuilder("PaymentGatewayMetadataDto(accountType=").append(this.accountType)
                .append(", idempotencyHeaderName=").append(this.idempotencyHeaderName).append(", publicApiKey=").append(this.publicApiKey)
                .append(", singleUseTokenUrl=").append(this.singleUseTokenUrl).append(", supplierBusinessCode="), this.supplierBusinessCode, ")");
    }
}
