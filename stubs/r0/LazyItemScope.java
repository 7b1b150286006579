// Stand-in for Compose foundation's LazyItemScope under its plain name (r0.f_2 implements it).
package r0;

public interface LazyItemScope {
}
