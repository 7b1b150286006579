// Stand-in for Dagger's Provider under the name the DI graph's view-model factory uses (see te.a_2).
package inject;

public interface InstanceProvider<T> extends te.a_2<T> {
}
