/*
 * Checks that the date-time is read in UTC while the date follows the default time zone.
 */
package org.peldelin.basics.jre.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.TimeZone;
import org.junit.Test;

public class ActualDateTest {
    @Test
    public void timeIsUtcDateIsLocal() {
        // GMT+14 sits far from UTC, so a time read in local time would fall outside the UTC
        // before-and-after window.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"));
        LocalDateTime before = LocalDateTime.now(ZoneOffset.UTC);
        LocalDateTime now = new ActualDateTime().now();
        assertTrue(!now.isBefore(before) && !now.isAfter(LocalDateTime.now(ZoneOffset.UTC)));
        assertEquals(LocalDate.now(), new ActualDate().today());
    }
}
