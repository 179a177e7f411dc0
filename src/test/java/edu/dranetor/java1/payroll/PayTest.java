/*
 * Verifies getPay for Hourly and Pieceworker, comparing doubles within 1e-9.
 */
package edu.dranetor.java1.payroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayTest {

    @Test
    public void hourlyPaysOvertimeAtTimeAndAHalfPast40() {
        assertEquals(800, new Hourly("A", "B", "1", 1, 20, 40).getPay(), 1e-9);
        // 40 hours at 20 give 800, and 5 overtime hours at 30 add 150.
        assertEquals(950, new Hourly("A", "B", "1", 1, 20, 45).getPay(), 1e-9);
    }

    @Test
    public void pieceworkerAddsPiecesToHourlyPay() {
        Employee e = new Pieceworker("A", "B", "1", 1, 20, 45, 0.5, 100);
        // The expected 1000 is the 950 hourly pay plus 100 pieces at 0.5.
        assertEquals(1000, e.getPay(), 1e-9);
    }

}
