/*
 * Contract for supplying the current date, with a system-clock implementation.
 */
package org.peldelin.basics.jre.date;

import java.time.LocalDate;

public interface DateFacade {
    LocalDate today();
}
