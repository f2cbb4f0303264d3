/*
 * Contract for supplying the current date and time, carrying no zone.
 */
package org.peldelin.basics.jre.date;

import java.time.LocalDateTime;

public interface DateTimeFacade {
    LocalDateTime now();
}
