/*
 * Checks that Loan stores a duration both as total months and as whole years plus leftover months,
 * however it is set, and that setting amount or rate leaves it unchanged.
 */
package Loans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoanTest {
	
	static void assertLoan(float amount, float rate, int duration, int durationY, int durationM, Loan loan)
	{
		// Delta 0 means the floats must match exactly.
		assertEquals(amount, loan.amount, 0);
		assertEquals(rate, loan.rate, 0);
		assertEquals(duration, loan.duration);
		assertEquals(durationY, loan.durationY);
		assertEquals(durationM, loan.durationM);
	}
	
	@Test
	public void yearsAndMonthsCarryIntoYears()
	{
		Loan loan = new Loan(1000, 1, 14);
		// Fourteen months carry over: 12 + 14 = 26, so 2 years 2 months.
		assertLoan(1000, 0, 26, 2, 2, loan);
		loan.setDuration(0, 30);
		assertLoan(1000, 0, 30, 2, 6, loan);
	}
	
	@Test
	public void monthsSplitIntoYears()
	{
		Loan loan = new Loan(1000, 30);
		assertLoan(1000, 0, 30, 2, 6, loan);
		loan.setDuration(26);
		assertLoan(1000, 0, 26, 2, 2, loan);
	}
	
	@Test
	public void amountAndRateLeaveDuration()
	{
		Loan loan = new Loan();
		assertLoan(0, 0, 0, 0, 0, loan);
		loan.setDuration(30);
		loan.setAmount(500.5f);
		loan.setRate(4.5f);
		assertLoan(500.5f, 4.5f, 30, 2, 6, loan);
	}
}
