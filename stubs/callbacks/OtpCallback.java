// Stand-in skeleton (generated from the callers); members are filled in by hand.
package callbacks;

public class OtpCallback {
}
