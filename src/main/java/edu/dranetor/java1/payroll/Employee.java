/*
 * Holds the identity data shared by every payroll employee and leaves the pay calculation to
 * concrete subclasses.
 */
package edu.dranetor.java1.payroll;

public abstract class Employee {

    private String name;
    private String address;
    private String ssn;
    private int number;

    public Employee(String name, String address, String ssn, int number) {
        this.name = name;
        this.address = address;
        this.ssn = ssn;
        this.number = number;
    }

    /**
     * Each subclass returns its own pay amount.
     */
    public abstract double getPay();

}
