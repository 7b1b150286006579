// Stand-in for Hilt's generated activity injector under the name the DI graph uses.
package injector;

public interface ActivityInjector {
    void initialize();
}
