// Stand-in for the pager's PagerState (obfuscated b9.h_2): e is the current page.
package b9;

public final class h_2 {
    private final c1.m1_2<Integer> page = aa.c_2.I0(0);

    public int e() {
        return page.getValue();
    }
}
