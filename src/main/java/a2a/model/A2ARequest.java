/*
 * Models a request envelope that Gson writes under Body, Footer and Header keys, with equals,
 * hashCode and toString built from those three fields. The mask constructor picks the defaults.
 * The no-argument constructor passes mask 7, which leaves the body null, uses Footer(0) and uses
 * Header(null, 32767). BaseRequestModel wraps one of these requests under an A2ARequest key.
 */
package a2a.model;

import com.google.gson.annotations.SerializedName;

import gf.i_2;

import java.io.Serializable;
import java.util.Map;

public final class A2ARequest<T> implements Serializable {

    /**
     * The body is generic, but the mask constructor stores a Map here through an unchecked cast,
     * so T is kept only by the caller's typing.
     */
    @SerializedName("Body")
    private T body;

    @SerializedName("Footer")
    private Footer footer;

    @SerializedName("Header")
    private Header header;

    public A2ARequest() {
        this(null, null, 7);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public A2ARequest(Map map, Header header, int mask) {
        // Bit 1 throws away the map argument and leaves the body null.
        if ((mask & 1) != 0) {
            map = null;
        }
        Footer footer;
        // Footer has no argument of its own. Bit 2 gives Footer(0), which holds an empty
        // signature, and a clear bit leaves the footer null.
        if ((mask & 2) != 0) {
            footer = new Footer(0);
        } else {
            footer = null;
        }
        // Bit 4 replaces the header argument with Header(null, 32767), which has every header bit
        // set, so its srvID comes out as GenerateToken.
        if ((mask & 4) != 0) {
            header = new Header(null, 32767);
        }
        i_2.f(footer, "footer");
        i_2.f(header, "header");
        this.body = (T) map;
        this.footer = footer;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof A2ARequest)) {
            return false;
        }
        A2ARequest a2ARequest = (A2ARequest) obj;
        if (!i_2.a(this.body, a2ARequest.body)) {
            return false;
        }
        if (!i_2.a(this.footer, a2ARequest.footer)) {
            return false;
        }
        if (!i_2.a(this.header, a2ARequest.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T body = this.body;
        // Folds the fields as (bodyHash * 31 + footerHash) * 31 + headerHash, with a null body
        // counting as 0. Footer and header are dereferenced, so both must be non-null when this
        // runs.
        return this.header.hashCode() + ((this.footer.hashCode() + ((body == null ? 0 : body.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        T body = this.body;
        Footer footer = this.footer;
        Header header = this.header;
        return "A2ARequest(body=" + body + ", footer=" + footer + ", header=" + header + ")";
    }
}
