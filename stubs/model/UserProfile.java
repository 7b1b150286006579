// Stand-in skeleton (generated from the callers); members are filled in by hand.
package model;

public class UserProfile {
    public Object getEmail() { return null; }
    public Object getMobileNumber() { return null; }
}
