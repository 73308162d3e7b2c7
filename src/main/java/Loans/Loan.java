package Loans;

public class Loan {
	
	/**
	 * Amount for a loan product (any loan product).
	 */
	public float amount;
	
	/**
	 * Total Time (in months) for which the loan is expected to be repaid
	 * It is recommended for storage purposes to have a UNIT Duration e.g duration in months
	 * However, the value can be obtained in their respective forms using special constructors
	 */
	public int duration;
	
	/**
	 * Interest to be paid over the expected period of repayment
	 */
	public float rate;	
	
	/**
	 * Duration split into whole years and remaining months
	 */
	public int durationY;
	/**
	 * Every constructor and setter except setAmount and setRate keeps duration equal to
	 * 12*durationY + durationM.
	 */
	public int durationM;
	
	/**
	 * First Constructor
	 * Parameters are initialized using the setters or directly
	 */
	public Loan()
	{
		amount = 0;
		duration = 0;
		rate = 0;
		durationY = 0;
		durationM = 0;
	}
	
	
	/**
	 * Special Constructors
	 * These allow specification of both the Amount and the duration using different formats or units
	 */
	public Loan(int amount, int durationY, int durationM)
	{
		this.amount = amount;
		// Months of 12 or more carry into years, so (1000, 1, 14) gives durationY 2, durationM 2
		// and duration 26.
		this.durationY = durationY + durationM/12;
		this.durationM = durationM % 12;
		this.duration = durationY*12 + durationM;
	}
	
	public Loan(int amount, int duration)
	{
		// rate is left at 0 here.
		this.amount = amount;
		this.duration = duration;
		// A duration of 30 splits into 2 years and 6 months.
		this.durationY = duration / 12;
		this.durationM = duration % 12;
	}
	
	
	/**
	 * Setters
	 * Accepts a value (of unit type) which is used to initialize the concerned parameter
	 */
	public void setAmount(float a)
	{
		amount = a;
	}
	
	public void setDuration(int dm)
	{
		duration = dm;
		durationY = duration / 12;
		durationM = duration % 12;
	}
	
	public void setDuration(int dy, int dm)
	{
		duration = 12*dy + dm;
		durationY = dy + dm/12;
		durationM = dm % 12;
	}
	
	public void setRate(float rt)
	{
		rate = rt;
	}
	
	
}
