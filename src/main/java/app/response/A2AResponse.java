/*
 * Generic Gson-mapped envelope whose JSON keys Body, Footer and Header fill body, footer and
 * header; equality, hashing and toString cover all three.
 */
package app.response;

import a2a.model.Footer;
import a2a.model.Header;

import gf.Intrinsics;

import java.io.Serializable;

public final class A2AResponse<T> implements Serializable {
    @com.google.gson.annotations.SerializedName("Body")
    private T body;
    @com.google.gson.annotations.SerializedName("Footer")
    private Footer footer;
    @com.google.gson.annotations.SerializedName("Header")
    private Header header;

    /**
     * Gson uses this no-argument constructor, so a reply missing Footer or Header keeps these
     * default objects, while a missing Body leaves body null.
     */
    public A2AResponse() {
        this.body = null;
        this.footer = new Footer(0);
        this.header = new Header(null, 32767);
    }

    public final T getBody() {
        return body;
    }

    // The call flows read the body under this name too.
    public final T getValue() {
        return body;
    }

    public final Header getHeader() {
        return header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof A2AResponse)) {
            return false;
        }
        A2AResponse a2AResponse = (A2AResponse) obj;

        if (!Intrinsics.a(this.body, a2AResponse.body)) {
            return false;
        }
        if (!Intrinsics.a(this.footer, a2AResponse.footer)) {
            return false;
        }
        if (!Intrinsics.a(this.header, a2AResponse.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T t = this.body;
        // The hash folds left to right: the body hash (0 when null) times 31 plus the footer hash,
        // times 31, plus the header hash. With body null, footer hash 5 and header hash 7, this
        // gives (0 + 5) * 31 + 7 = 162.
        return ((this.footer.hashCode() + ((t == null ? 0 : t.hashCode()) * 31)) * 31) + this.header.hashCode();
    }

    @Override
    public final String toString() {
        return "A2AResponse(body=" + this.body + ", footer=" + this.footer + ", header=" + this.header + ")";
    }
}
