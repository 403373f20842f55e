/*
 * Immutable value for one app release, holding a code, version, url, sha256, size and notes.
 * equals compares all six fields, hashCode folds all six in a fixed order, and toString lists them
 * by name.
 */
package app.repairs;

import kotlin.jvm.internal.Intrinsics;

public final class AppRelease {
    public final long code;
    public final String version;
    public final String url;
    public final String sha256;
    public final long size;
    public final String notes;

    public AppRelease(long code, String version, String url, String sha256, long size, String notes) {
        this.code = code;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease other = (AppRelease) obj;
        // code and size are compared by value and the four strings through Intrinsics.areEqual,
        // which accepts nulls on either side.
        return this.code == other.code && Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.sha256, other.sha256) && this.size == other.size && Intrinsics.areEqual(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31, so the field
        // order changes the result; the size step goes through C.m_2.d.
        int result = Long.hashCode(this.code) * 31;
        // hashCode is called directly on the String fields, so they must be non-null whenever the
        // object is hashed.
        result = (this.version.hashCode() + result) * 31;
        result = (this.url.hashCode() + result) * 31;
        result = (this.sha256.hashCode() + result) * 31;
        result = C.m_2.d(this.size, result, 31);
        return this.notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppRelease(code=" + this.code + ", version=" + this.version + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ")";
    }
}
