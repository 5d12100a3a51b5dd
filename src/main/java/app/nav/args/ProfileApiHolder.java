package app.nav.args;

import app.content.EvroTecFlowState;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class ProfileApiHolder {
    /**
     * Shared nav type that carries EvroTecFlowState as a Parcelable argument.
     */
    public static final EvroTecFlowStateNavType api = new EvroTecFlowStateNavType(new DefaultParcelableNavTypeSerializer(EvroTecFlowState.class));
}
