/*
 * Holds one shared nav type that carries DirectDebitFlowState as a Parcelable argument through the
 * default serializer.
 */
package app.nav.args;

import app.content.DirectDebitFlowState;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class MeterApiHolder {
    public static final DirectDebitFlowStateNavType api = new DirectDebitFlowStateNavType(new DefaultParcelableNavTypeSerializer(DirectDebitFlowState.class));
}
