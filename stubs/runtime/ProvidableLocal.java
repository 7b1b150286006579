// Stand-in: the readable name runtime.ProvidableLocal of a composition local (c1.z2_2 is one).
package runtime;

public interface ProvidableLocal {
}
