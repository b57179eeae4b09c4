package bits;

/**
 * Outlined steps of a data class's hashCode for int fields, under the names the callers use: adds
 * the int to the running hash, then multiplies by the factor (31 in every caller).
 */
public final class BitUtil
{
	private BitUtil()
	{
	}
	
	public static int combineInt(int value, int hash, int multiplier)
	{
		return (hash + value) * multiplier;
	}
	
	public static int multiplyAdd(int value, int hash, int multiplier)
	{
		return combineInt(value, hash, multiplier);
	}
	
	/** The hash code of an int field, which is the int itself. */
	public static int codeOf(int value)
	{
		return Integer.hashCode(value);
	}
}
