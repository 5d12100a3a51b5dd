package au.com.caltaro.source.http.auth;

import J0.a0_2;

import M8.z_2;

import Z8.k_2;

import au.com.caltaro.domain.model.Idp;

import java.util.Map;

import s8.C_2;
import s8.F_2;
import s8.J_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * The adapter reads and writes OktaConfiguration, and all five properties are required and
 * non-null.
 */
public final class OktaConfigurationJsonAdapter extends t_2 {
    public final y_2.a_2 options = y_2.a_2.a("clientId", "tenant", "loginRedirectUri", "logoutRedirectUri", "idpIds");
    public final t_2<String> stringAdapter;
    public final t_2<Map<Idp, String>> idpIdsAdapter;

    public OktaConfigurationJsonAdapter(F_2 moshi) {
        super();
        k_2.f(moshi, "moshi");
        Class<String> type = String.class;
        z_2 noAnnotations = z_2.r;
        this.stringAdapter = moshi.b(type, noAnnotations, "clientId");
        // The map key type is Idp, so each JSON key has to resolve to an Idp value for the map to
        // be read.
        this.idpIdsAdapter = moshi.b(J_2.d(Map.class, Idp.class, String.class), noAnnotations, "idpIds");
    }

    @Override
    public final Object b(y_2 reader) {
        k_2.f(reader, "reader");
        reader.e();
        String clientId = null;
        String tenant = null;
        String loginRedirectUri = null;
        String logoutRedirectUri = null;
        Map<Idp, String> idpIds = null;

        // A key that appears more than once overwrites the earlier value, and unknown keys are
        // skipped.
        while (reader.p()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.S();
                    reader.T();
                    break;
                case 0:
                    clientId = this.stringAdapter.b(reader);
                    // An explicit null is reported here as an unexpected null, before the object
                    // has been fully read.
                    if (clientId == null) {
                        throw b_2.l("clientId", "clientId", reader);
                    }
                    break;
                case 1:
                    tenant = this.stringAdapter.b(reader);
                    if (tenant == null) {
                        throw b_2.l("tenant", "tenant", reader);
                    }
                    break;
                case 2:
                    loginRedirectUri = this.stringAdapter.b(reader);
                    if (loginRedirectUri == null) {
                        throw b_2.l("loginRedirectUri", "loginRedirectUri", reader);
                    }
                    break;
                case 3:
                    logoutRedirectUri = this.stringAdapter.b(reader);
                    if (logoutRedirectUri == null) {
                        throw b_2.l("logoutRedirectUri", "logoutRedirectUri", reader);
                    }
                    break;
                case 4:
                    idpIds = this.idpIdsAdapter.b(reader);
                    if (idpIds == null) {
                        throw b_2.l("idpIds", "idpIds", reader);
                    }
            }
        }

        // Missing properties are checked only after the closing brace, in declaration order, so
        // only the first missing one is reported.
        reader.h();
        if (clientId == null) {
            throw b_2.f("clientId", "clientId", reader);
        } else if (tenant == null) {
            throw b_2.f("tenant", "tenant", reader);
        } else if (loginRedirectUri == null) {
            throw b_2.f("loginRedirectUri", "loginRedirectUri", reader);
        } else if (logoutRedirectUri == null) {
            throw b_2.f("logoutRedirectUri", "logoutRedirectUri", reader);
        } else if (idpIds == null) {
            throw b_2.f("idpIds", "idpIds", reader);
        } else {
            // Construction can still fail at this point if idpIds does not match the social
            // providers exactly.
            return new OktaConfiguration(clientId, tenant, loginRedirectUri, logoutRedirectUri, idpIds);
        }
    }

    @Override
    public final void f(C_2 writer, Object value) {
        OktaConfiguration configuration = (OktaConfiguration) value;
        k_2.f(writer, "writer");
        if (configuration == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.u("clientId");
            this.stringAdapter.f(writer, configuration.clientId);
            writer.u("tenant");
            this.stringAdapter.f(writer, configuration.tenant);
            writer.u("loginRedirectUri");
            this.stringAdapter.f(writer, configuration.loginRedirectUri);
            writer.u("logoutRedirectUri");
            this.stringAdapter.f(writer, configuration.logoutRedirectUri);
            writer.u("idpIds");
            this.idpIdsAdapter.f(writer, configuration.idpIds);
            writer.o();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(39, "GeneratedJsonAdapter(OktaConfiguration)", "toString(...)");
    }
}
