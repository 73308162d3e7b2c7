/*
 * Builds a 1000 loan three ways (by years and months, by months, and by setters), then prints each
 * one's fields.
 */
import Loans.Loan;

public class LoanExample {
	
	/**
	 * Makes one loan each way and prints its fields
	 */
	public static void main(String[] args)
	{
		Loan byYears = new Loan(1000, 1, 14);
		byYears.setRate(5);
		// No rate is set, so this one prints rate 0.
		Loan byMonths = new Loan(1000, 30);
		Loan stepByStep = new Loan();
		stepByStep.setAmount(1000);
		stepByStep.setRate(4.5f);
		stepByStep.setDuration(30);
		print("years and months", byYears);
		print("months", byMonths);
		print("step by step", stepByStep);
	}
	
	static void print(String name, Loan loan)
	{
		System.out.println(name + ": amount " + loan.amount + ", rate " + loan.rate + ", duration "
			+ loan.duration + " (" + loan.durationY + " years, " + loan.durationM + " months)");
	}
}
