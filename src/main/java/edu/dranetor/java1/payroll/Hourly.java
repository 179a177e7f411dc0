/*
 * Pays an hourly employee wage times hours, plus a half-wage premium for each hour past 40.
 */
package edu.dranetor.java1.payroll;

public class Hourly extends Employee {

    private double wage;
    private double hours;

    public Hourly(String name, String address, String ssn,
                  int number, double wage, double hours) {
        super(name, address, ssn, number);
        this.wage = wage;
        this.hours = hours;
    }

    @Override
    public double getPay() {
        double pay = wage * hours;
        // hours beyond 40 are paid at time and a half
        if (hours > 40) {
            // Wage 10 and 45 hours: 450 straight time plus 0.5*10*5 = 25 gives 475.
            pay += 0.5 * wage * (hours - 40);
        }
        return pay;
    }

    public double getWage() {
        return wage;
    }

    public double getHours() {
        return hours;
    }

}
