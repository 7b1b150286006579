// Stand-in for Compose material's ScaffoldState (obfuscated y0.c2_2): a is its DrawerState, whose
// a is the drawer's swipeable state over DrawerValue (u0_2); j (its anchors' flow) runs an
// animateTo step (l3_2). The drawer's value is snapshot state, so readers recompose.
package y0;

public final class c2_2 {
    public final Drawer a = new Drawer();

    public static final class Drawer {
        public final Swipeable a = new Swipeable();

        public boolean isOpen() {
            return a.value.getValue() == u0_2.Open;
        }
    }

    public static final class Swipeable {
        public final c1.m1_2<u0_2> value = new c1.m1_2<>(u0_2.Closed);
        public final Swipeable j = this;

        public Object c(l3_2 step) {
            step.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
