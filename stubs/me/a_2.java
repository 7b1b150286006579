// Stand-in for Hilt's ViewModelComponent builder marker under its obfuscated name.
package me;

public interface a_2 {
}
