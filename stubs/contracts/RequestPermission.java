// Stand-in for activity-result's RequestPermission contract under the readable name
// contracts.RequestPermission (the contract of c.f_2).
package contracts;

public final class RequestPermission extends c.f_2 {
}
