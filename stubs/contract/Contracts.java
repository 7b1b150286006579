// Stand-in for ActivityResultContracts.PickVisualMedia's media types: Option is VisualMediaType,
// DefaultOption its ImageAndVideo (the default of a media pick request).
package contract;

public final class Contracts {
    public interface Option {
    }

    public static final class DefaultOption implements Option {
        public static final DefaultOption INSTANCE = new DefaultOption();
    }
}
