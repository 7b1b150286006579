// Stand-in for Hilt's activity entry points for view models under their obfuscated name: b() the
// class names of the view models the graph makes, d() the view-model component's builder.
package ne;

public interface e_2 {
    java.util.Set<String> b();

    Object d();
}
