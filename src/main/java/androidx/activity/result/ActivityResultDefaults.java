package androidx.activity.result;

import contract.Contracts;

/**
 * Holds an option that starts out as the default one.
 */
public final class ActivityResultDefaults {
    // 默认选项
    public Contracts.Option defaultOptions = Contracts.DefaultOption.INSTANCE;

}
