/*
 * An IOException that also carries a numeric code and a detail string beside its message.
 */
package app.repairs;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final String detail;

    public ApiException(int code, String detail, String str) {
        super(str);
        this.code = code;
        this.detail = detail;
    }
}
