/*
 * Enumerates sixteen named colours, each with an integer value, a name and a literal. Lookups are
 * static: by literal, by name or by integer value, and each returns null when nothing matches.
 * VALUES gives a read-only list in value order.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ColorType implements Enumerator
{

    /**
     * The arguments are value, name and literal. Name and literal are identical for every
     * constant, so get(String) and getByName accept the same strings.
     */
    BLACK(0, "Black", "Black"), SILVER(1, "Silver", "Silver"), GRAY(2, "Gray", "Gray"), WHITE(3, "White", "White"), MAROON(
            4, "Maroon", "Maroon"), RED(5, "Red", "Red"), PURPLE(6, "Purple", "Purple"), FUCHSIA(7, "Fuchsia",
            "Fuchsia"), GREEN(8, "Green", "Green"), LIME(9, "Lime", "Lime"), OLIVE(10, "Olive", "Olive"), YELLOW(11,
            "Yellow", "Yellow"), NAVY(12, "Navy", "Navy"), BLUE(13, "Blue", "Blue"), TEAL(14, "Teal", "Teal"), AQUA(15,
            "Aqua", "Aqua");

    public static final int BLACK_VALUE = 0;

    public static final int SILVER_VALUE = 1;

    public static final int GRAY_VALUE = 2;

    public static final int WHITE_VALUE = 3;

    public static final int MAROON_VALUE = 4;

    public static final int RED_VALUE = 5;

    public static final int PURPLE_VALUE = 6;

    public static final int FUCHSIA_VALUE = 7;

    public static final int GREEN_VALUE = 8;

    public static final int LIME_VALUE = 9;

    public static final int OLIVE_VALUE = 10;

    public static final int YELLOW_VALUE = 11;

    public static final int NAVY_VALUE = 12;

    public static final int BLUE_VALUE = 13;

    public static final int TEAL_VALUE = 14;

    public static final int AQUA_VALUE = 15;

    /**
     * The order follows values 0 to 15, so each index equals its constant's value and the lookups
     * below scan in value order.
     */
    private static final ColorType[] VALUES_ARRAY = new ColorType[] { BLACK, SILVER, GRAY, WHITE, MAROON, RED, PURPLE,
            FUCHSIA, GREEN, LIME, OLIVE, YELLOW, NAVY, BLUE, TEAL, AQUA, };

    /**
     * Read-only view, so callers cannot add, remove or reorder the constants.
     */
    public static final List<ColorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear, case-sensitive match on toString(), which returns the literal. For example, "Red"
     * gives RED, while "red" or null gives null.
     */
    public static ColorType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ColorType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan as get(String), but compares getName(); a null name finds no match and returns
     * null.
     */
    public static ColorType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ColorType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps the integer value through a switch. Values outside 0 to 15, such as 16 or -1, return
     * null rather than throwing.
     */
    public static ColorType get(int value)
    {
        switch (value)
        {
        case BLACK_VALUE:
            return BLACK;
        case SILVER_VALUE:
            return SILVER;
        case GRAY_VALUE:
            return GRAY;
        case WHITE_VALUE:
            return WHITE;
        case MAROON_VALUE:
            return MAROON;
        case RED_VALUE:
            return RED;
        case PURPLE_VALUE:
            return PURPLE;
        case FUCHSIA_VALUE:
            return FUCHSIA;
        case GREEN_VALUE:
            return GREEN;
        case LIME_VALUE:
            return LIME;
        case OLIVE_VALUE:
            return OLIVE;
        case YELLOW_VALUE:
            return YELLOW;
        case NAVY_VALUE:
            return NAVY;
        case BLUE_VALUE:
            return BLUE;
        case TEAL_VALUE:
            return TEAL;
        case AQUA_VALUE:
            return AQUA;
        }
        return null;
    }

    /**
     * Numeric code for the constant, matching the corresponding _VALUE constant.
     */
    private final int value;

    private final String name;

    private final String literal;

    private ColorType(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue()
    {
        return value;
    }

    public String getName()
    {
        return name;
    }

    public String getLiteral()
    {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString()
    {
        return literal;
    }

}
