/*
 * Stand-in for the application framework's string helpers.
 */
package oracle.eclipse.tools.common.util;

import java.util.Collection;

public final class StringUtil
{
	private StringUtil()
	{
	}

	/**
	 * Adds the pieces of the text between the separators to the collection (trimmed, and then
	 * without empty pieces, when trim is set) and returns it.
	 */
	public static <C extends Collection<String>> C split(String text, char separator, boolean trim, C pieces)
	{
		if (text == null)
			return pieces;
		int start = 0;
		while (start <= text.length())
		{
			int end = text.indexOf(separator, start);
			if (end < 0)
				end = text.length();
			String piece = text.substring(start, end);
			if (trim)
				piece = piece.trim();
			if (!trim || piece.length() > 0)
				pieces.add(piece);
			start = end + 1;
		}
		return pieces;
	}

	/** The text with its first letter in lower case ("ShoppingCart" gives "shoppingCart"). */
	public static String lowerCaseFirstLetter(String text)
	{
		return text == null || text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}
}
