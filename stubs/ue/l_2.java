// Stand-in for kotlin.ResultKt under an obfuscated name: b is throwOnFailure.
package ue;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
