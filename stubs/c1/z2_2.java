// Stand-in for the obfuscated ProvidableCompositionLocal (see c1.ProvidableCompositionLocal).
package c1;

import kotlin.jvm.functions.Function0;

public class z2_2 extends ProvidableCompositionLocal {
    public z2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public z2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
