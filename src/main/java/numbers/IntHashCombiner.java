package numbers;

/**
 * One outlined step of a data class's hashCode for an int field: adds the int to the running hash,
 * then multiplies by the factor (31 in every caller).
 */
public final class IntHashCombiner
{
	private IntHashCombiner()
	{
	}
	
	public static int addInt(int value, int hash, int multiplier)
	{
		return (hash + value) * multiplier;
	}
}
