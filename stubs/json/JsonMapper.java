// Stand-in skeleton (generated from the callers); members are filled in by hand.
package json;

public class JsonMapper {
    public Object toJson(app.requests.LookupData p0) { return null; }
}
