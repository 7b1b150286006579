package androidx.activity.result;

/**
 * Something that owns an {@link ActivityResultRegistry}.
 */
public interface ActivityResultRegistryOwner {

    /**
     * Get the {@link ActivityResultRegistry} of this owner.
     */
    ActivityResultRegistry getActivityResultRegistry();
}
