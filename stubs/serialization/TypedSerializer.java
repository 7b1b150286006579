// Stand-in skeleton (generated from the callers); members are filled in by hand.
package serialization;

public class TypedSerializer {
    public Object getDescriptor() { return null; }
}
