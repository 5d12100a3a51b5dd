/*
 * Holds one shared nav type that carries ConcessionFlowState as a Parcelable argument through the
 * default serializer.
 */
package app.nav.args;

import app.content.ConcessionFlowState;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class AccountApiHolder {
    public static final ConcessionFlowStateNavType api = new ConcessionFlowStateNavType(new DefaultParcelableNavTypeSerializer(ConcessionFlowState.class));
}
