/*
 * Builds one shared static value from LocatorItemContent.INSTANCE when the class loads.
 */
package locator.ui;

public final class LocatorComposables {
    public static final j1.a_2 itemContent;

    static {
        itemContent = a3.d_2.d0(-543590409, LocatorItemContent.INSTANCE, false);
    }
}
