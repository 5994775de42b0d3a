// Stand-in for the desktop application that the launcher starts; the real program is
// separate and not part of this repository. It only prints the arguments it received.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        // This stub only prints the class name and arguments; the real AutoplotUI opens the
        // Autoplot desktop window.
        System.out.println("org.autoplot.AutoplotUI " + Arrays.asList(args));
    }
}
