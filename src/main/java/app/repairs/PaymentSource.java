/*
 * Value object for one payment choice. equals and hashCode both cover registerId, name and method,
 * so two sources with the same three strings are equal and hash alike.
 */
package app.repairs;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSource {
    public final String registerId;
    public final String name;
    public final String method;

    public PaymentSource(String registerId, String name, String method) {
        // Only method is null-checked, and checkNotNullParameter throws on null; registerId and
        // name may be null.
        Intrinsics.checkNotNullParameter(method, "method");
        this.registerId = registerId;
        this.name = name;
        this.method = method;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example PaymentSource(registerId=null, name=Cash,
        // method=cash).
        return "PaymentSource(registerId=" + this.registerId + ", name=" + this.name + ", method=" + this.method + ")";
    }

    @Override
    public final int hashCode() {
        // This computes (registerId.hash*31 + name.hash)*31 + method.hash; a null field hashes as 0,
        // as equals accepts null fields.
        int result = (this.registerId == null ? 0 : this.registerId.hashCode()) * 31;
        int result2 = ((this.name == null ? 0 : this.name.hashCode()) + result) * 31;

        return this.method.hashCode() + result2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof PaymentSource)) {
            return false;
        }

        PaymentSource paymentSource = (PaymentSource) obj;

        String otherRegisterId = paymentSource.registerId;
        String ownRegisterId = this.registerId;

        // registerId is compared first, and name and method only when it matches.
        // Intrinsics.areEqual counts two nulls as equal, which matches the 0 hash that hashCode
        // gives a null field.
        if (Intrinsics.areEqual(ownRegisterId, otherRegisterId)) {
            return Intrinsics.areEqual(this.name, paymentSource.name) && Intrinsics.areEqual(this.method, paymentSource.method);
        } else {
            return false;
        }
    }
}
