package response;

/**
 * The reply to an OTP request: the request's reference (otp.code, handed back with the typed code)
 * and how the code is entered (config: its length and how long it stays valid, in seconds).
 */
public final class OtpResult {
    private Otp otp;
    private Config config;

    public final Otp getOtp() {
        return this.otp;
    }

    public final Config getConfig() {
        return this.config;
    }

    public static final class Otp {
        private String code;

        public final String getCode() {
            return this.code;
        }
    }

    public static final class Config {
        private int length;
        private int duration;

        public final int getLength() {
            return this.length;
        }

        public final int getDuration() {
            return this.duration;
        }
    }
}
