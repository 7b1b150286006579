/*
 * Navigation contract: read the current back-stack entry, go to a destination with an optional
 * argument, and pop the back stack.
 */
package app.ui;

import r4.r_2;

public interface Navigator {
    r_2 currentEntry();

    void navigateTo(String destination, String argument, boolean replaceCurrent);

    void popBackStack();
}
