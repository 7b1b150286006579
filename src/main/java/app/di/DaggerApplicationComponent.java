package app.di;

import android.app.Application;

import com.a2a.wallet.data_source.utils.RemoteConfigModule;

/**
 * Makes the singleton component for the application BaseApplication hands it: the application's
 * module holds the application, the remote config module has no state.
 */
public final class DaggerApplicationComponent {
    private DaggerApplicationComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Application application;

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public SingletonCImpl build() {
            return new SingletonCImpl(new oe.a_2(application), new RemoteConfigModule());
        }
    }
}
