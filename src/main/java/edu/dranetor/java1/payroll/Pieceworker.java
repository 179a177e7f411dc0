/*
 * Adds piece pay to hourly pay, so a pieceworker earns full hourly pay, overtime premium included,
 * plus piece rate times pieces.
 */
package edu.dranetor.java1.payroll;

public class Pieceworker extends Hourly {

    private double pieceRate;
    private int pieces;

    public Pieceworker(String name, String address, String ssn, int number,
                       double wage, double hours, double pieceRate, int pieces) {
        super(name, address, ssn, number, wage, hours);
        this.pieceRate = pieceRate;
        this.pieces = pieces;
    }

    @Override
    public double getPay() {
        // Wage 10, 40 hours, rate 2, 30 pieces: 400 + 60 = 460.
        return super.getPay() + pieceRate * pieces;
    }

    public double getPieceRate() {
        return pieceRate;
    }

    public int getPieces() {
        return pieces;
    }

}
