/*
 * Supplies the current date from the system clock in the default time zone.
 */
package org.peldelin.basics.jre.date;

import java.time.LocalDate;

public class ActualDate implements DateFacade {
    @Override
    public LocalDate today() {
        return LocalDate.now();
    }
}
