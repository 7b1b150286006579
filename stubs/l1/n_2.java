// Stand-in for Compose runtime's saveable Saver (obfuscated l1.n_2). Nothing is saved across
// process death here; rememberSaveable (ca.b_2.O0) remembers in the composition.
package l1;

public interface n_2 {
}
