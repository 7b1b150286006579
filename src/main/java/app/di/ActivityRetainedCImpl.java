/*
 * Activity-retained component that keeps the singleton component and a provider set up once in the
 * constructor. a() pairs both components in a new ComponentPair, and b() hands back whatever that
 * provider yields.
 */
package app.di;

public final class ActivityRetainedCImpl extends ActivityComponentBase {
    public final ActivityRetainedCImpl self = this;
    public final SingletonCImpl singletonComponent;
    public te.a_2<ke.a_2> provider;

    public ActivityRetainedCImpl(SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = re.a_2.a(new InstanceProvider<ke.a_2>());
    }

    @Override
    public final ComponentPair a() {
        return new ComponentPair(this.singletonComponent, this.self);
    }

    @Override
    public final ke.a_2 b() {
        return this.provider.get();
    }

    public static final class InstanceProvider<T> implements te.a_2<T> {
        @Override
        public final T get() {
            // Constructs a new ne.f_2 on every call to this method.
            return (T) new ne.f_2();
        }
    }
}
