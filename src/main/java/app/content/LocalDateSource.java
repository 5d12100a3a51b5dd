/*
 * Supplies a LocalDate on request through its one method, getDate.
 */
package app.content;

import java.time.LocalDate;

public interface LocalDateSource {
    public LocalDate getDate();

}
