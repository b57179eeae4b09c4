package text;

/** The outlined toString steps under the name some callers use; one implementation, in strings.StringFormats. */
public final class StringBuilders extends strings.StringFormats
{
	private StringBuilders()
	{
	}
}
