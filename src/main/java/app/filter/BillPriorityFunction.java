/*
 * Maps a dated entry to 1 if it is a Bill, else 0, for use as a tie-break sort key.
 */
package app.filter;

import au.com.caltaro.domain.model.Bill;

import java.util.function.ToIntFunction;

import app.content.LocalDateSource;

public final class BillPriorityFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return Boolean.valueOf(((LocalDateSource) obj) instanceof Bill).booleanValue() ? 1 : 0;
    }
}
