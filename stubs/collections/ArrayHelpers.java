// Stand-in for kotlin.collections.ArraysKt under another name: asList hands on to the stdlib's.
package collections;

import fonts.FontResource;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<FontResource> asList(FontResource[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
