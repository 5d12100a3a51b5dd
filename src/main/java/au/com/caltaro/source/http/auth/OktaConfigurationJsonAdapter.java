/*
 * Reads and writes OktaConfiguration as a JSON object with four string keys and an idpIds map
 * keyed by Idp. fromJson gathers each key into a local and rejects explicit nulls as they arrive.
 * Once the object closes, it reports the first missing key in declaration order, then hands all
 * five values to the OktaConfiguration constructor. toJson writes the same five keys in the same
 * order, and one string adapter serves all four string fields.
 */
package au.com.caltaro.source.http.auth;

import J0.a0_2;

import kotlin.collections.EmptySet;

import Z8.k_2;

import au.com.caltaro.domain.model.Idp;

import java.util.Map;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class OktaConfigurationJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 4 of these names are the case labels in fromJson, so this list and the switch
     * must change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("clientId", "tenant", "loginRedirectUri", "logoutRedirectUri", "idpIds");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Map<Idp, String>> idpIdsAdapter;

    public OktaConfigurationJsonAdapter(Moshi moshi) {
        super();
        k_2.f(moshi, "moshi");
        Class<String> type = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(type, noAnnotations, "clientId");
        // Types.newParameterizedType builds the Map<Idp, String> type, so Moshi returns an adapter
        // for that exact map type rather than for a raw Map.
        this.idpIdsAdapter = moshi.adapter(Types.newParameterizedType(Map.class, Idp.class, String.class), noAnnotations, "idpIds");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        k_2.f(reader, "reader");
        reader.beginObject();
        String clientId = null;
        String tenant = null;
        String loginRedirectUri = null;
        String logoutRedirectUri = null;
        Map<Idp, String> idpIds = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped along with their values, so extra configuration fields
                // do not make parsing fail.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    clientId = this.stringAdapter.fromJson(reader);
                    if (clientId == null) {
                        throw Util.unexpectedNull("clientId", "clientId", reader);
                    }
                    break;
                case 1:
                    tenant = this.stringAdapter.fromJson(reader);
                    if (tenant == null) {
                        throw Util.unexpectedNull("tenant", "tenant", reader);
                    }
                    break;
                case 2:
                    loginRedirectUri = this.stringAdapter.fromJson(reader);
                    if (loginRedirectUri == null) {
                        throw Util.unexpectedNull("loginRedirectUri", "loginRedirectUri", reader);
                    }
                    break;
                case 3:
                    logoutRedirectUri = this.stringAdapter.fromJson(reader);
                    if (logoutRedirectUri == null) {
                        throw Util.unexpectedNull("logoutRedirectUri", "logoutRedirectUri", reader);
                    }
                    break;
                // The last case needs no break because nothing follows it in the switch.
                case 4:
                    idpIds = this.idpIdsAdapter.fromJson(reader);
                    if (idpIds == null) {
                        throw Util.unexpectedNull("idpIds", "idpIds", reader);
                    }
            }
        }

        reader.endObject();
        // Each required key is tested in turn after endObject. When several are missing, only the
        // first in this order is reported, starting with clientId.
        if (clientId == null) {
            throw Util.missingProperty("clientId", "clientId", reader);
        } else if (tenant == null) {
            throw Util.missingProperty("tenant", "tenant", reader);
        } else if (loginRedirectUri == null) {
            throw Util.missingProperty("loginRedirectUri", "loginRedirectUri", reader);
        } else if (logoutRedirectUri == null) {
            throw Util.missingProperty("logoutRedirectUri", "logoutRedirectUri", reader);
        } else if (idpIds == null) {
            throw Util.missingProperty("idpIds", "idpIds", reader);
        } else {
            // The constructor runs its own idpIds check and throws IllegalArgumentException when
            // it fails, so a complete JSON object can still be rejected here.
            return new OktaConfiguration(clientId, tenant, loginRedirectUri, logoutRedirectUri, idpIds);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        OktaConfiguration configuration = (OktaConfiguration) value;
        k_2.f(writer, "writer");
        // A null value cannot be written here. The message points to nullSafe(), which wraps this
        // adapter so that it writes JSON null instead.
        if (configuration == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("clientId");
            this.stringAdapter.toJson(writer, configuration.clientId);
            writer.name("tenant");
            this.stringAdapter.toJson(writer, configuration.tenant);
            writer.name("loginRedirectUri");
            this.stringAdapter.toJson(writer, configuration.loginRedirectUri);
            writer.name("logoutRedirectUri");
            this.stringAdapter.toJson(writer, configuration.logoutRedirectUri);
            writer.name("idpIds");
            this.idpIdsAdapter.toJson(writer, configuration.idpIds);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(39, "GeneratedJsonAdapter(OktaConfiguration)", "toString(...)");
    }
}
