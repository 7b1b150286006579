// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.di;

public class AppRoute {
    public Object route;
    public Object fillPlaceholders(ue.j_2 p0) { return null; }
    public static class LoginRoute {
        public static Object INSTANCE;
    }
    public static class LoginScreen {
        public static Object instance;
    }
    public static class OtpRoute {
        public static Object INSTANCE;
        public Object buildRoute(java.lang.String p0, Object p1) { return null; }
    }
    public static class PinCodeRoute {
        public static Object INSTANCE;
    }
    public static class ProfessionRegisterRoute {
        public static Object INSTANCE;
    }
    public static class QrPreviewRoute {
        public static Object INSTANCE;
    }
    public static class RequestPaymentDetailsRoute {
        public static Object INSTANCE;
    }
    public static class RequestPaymentRoute {
        public static Object INSTANCE;
    }
    public static class StepThreeRegisterRoute {
        public static Object INSTANCE;
    }
    public static class TimeoutScreen {
        public static Object instance;
    }
}
