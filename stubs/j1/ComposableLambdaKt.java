// Stand-in for the runtime's ComposableLambdaKt under the name the destinations import with it
// (j1.ComposableLambda): composableLambdaInstance(key, tracked, block) builds the composable lambda
// stand-in (j1.a_2), which hands its block the composer bridge.
package j1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a_2(key, block);
    }
}
