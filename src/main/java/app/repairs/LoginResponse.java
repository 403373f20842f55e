/*
 * Holds a login reply as a status code, a JSON body and a cookie list, with equality and hashing
 * over all three fields.
 */
package app.repairs;

import java.util.ArrayList;

import org.json.JSONObject;

public final class LoginResponse {
    public final int status;

    public final JSONObject body;

    public final ArrayList cookies;

    public LoginResponse(int status, JSONObject body, ArrayList cookies) {
        this.status = status;
        this.body = body;
        this.cookies = cookies;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoginResponse)) return false;
        LoginResponse loginResponse = (LoginResponse) object;
        // body and cookies must be non-null, because equals and hashCode dereference them without
        // a check.
        return this.status == loginResponse.status && this.body.equals(loginResponse.body) && this.cookies.equals(loginResponse.cookies);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (status * 31 + body hash) * 31 + cookies hash. With status 200
        // the first term is 6200.
        return this.cookies.hashCode() + ((this.body.hashCode() + (Integer.hashCode(this.status) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(status=" + this.status + ", body=" + this.body + ", cookies=" + this.cookies + ")";
    }
}
