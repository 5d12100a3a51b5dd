/*
 * Writes the map returned by a bean's any-getter accessor. The value is fetched and checked to be
 * a Map. It is then serialized with the map serializer if one was supplied, and otherwise with the
 * general serializer.
 */
package app.json;

import I5.s_2;

import java.util.Map;

import s5.B_2;

/**
 * Object that knows how to write out JSON using "any getter".
 */
public final class AnyGetterWriter {
    public final A5.j_2 accessor;
    public final s5.c_2 property;

    public s_2 mapSerializer;
    public s5.o_2<Object> valueSerializer;

    public AnyGetterWriter(s5.c_2.a_2 property, A5.j_2 accessor, s5.o_2 serializer) {
        this.accessor = accessor;
        this.property = property;
        this.valueSerializer = serializer;
        // mapSerializer is set only when the given serializer is an s_2; otherwise it stays null
        // and writeAnyGetter falls back to valueSerializer.
        if (serializer instanceof s_2) {
            this.mapSerializer = (s_2) serializer;
        }
    }

    public final void writeAnyGetter(i5.g_2 generator, B_2 provider, Object bean) {
        Object value = this.accessor.l(bean);
        // A null accessor result writes nothing.
        if (value == null) {
            return;
        }
        if (!(value instanceof Map)) {
            this.property.getType();
            // The message names the accessor through d() and gives the runtime class of the value
            // that was returned.
            provider.j("Value returned by 'any-getter' " + this.accessor.d() + "() not java.util.Map but " + value.getClass().getName());
            throw null;
        }
        s_2 mapSerializer = this.mapSerializer;
        if (mapSerializer != null) {
            mapSerializer.v((Map) value, generator, provider);
        } else {
            this.valueSerializer.f(generator, provider, value);
        }
    }
}
