// Stand-in for androidx.compose.ui.Modifier under another name the code uses (ui.Modifier); Element
// is Modifier.Element, a single link of the chain.
package ui;

public interface Modifier extends o1.Modifier {
    interface Element extends Modifier {
    }
}
