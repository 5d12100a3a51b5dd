/*
 * Read-only view of a property's reference, name, address and consumers, whose element type C must
 * extend UtilityConsumer.
 */
package app.content;

import au.com.caltaro.domain.model.Address;

import java.util.List;

public interface PropertyRecord<C extends UtilityConsumer> {
    Address getAddress();

    List<C> getConsumers();

    String getName();

    Long getReference();
}
