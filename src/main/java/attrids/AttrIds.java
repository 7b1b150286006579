/*
 * Holds five fixed int arrays of attribute ids, one per styled element kind. Each array is listed
 * in ascending numeric order, and an entry's index is its position here, so inserting or
 * reordering an id moves every later index.
 */
package attrids;

/**
 * Attribute id arrays for color state list items, font families, fonts and gradient colors.
 */
public final class AttrIds {
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130968618, 2130968755};

    public static final int[] fontFamily = {2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732};

    public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968724,
            2130968733, 2130968734, 2130968735, 2130968897};

    public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] gradientColorItem = {16843173, 16844052};
}
