// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name.
package w4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
