/*
 * Callback on UpdateViewModel chosen by kind. Kinds 0 and 1 clear the update-available flag and
 * the error message, and any other kind returns the current download progress as a float.
 */
package app.repairs;

import kotlin.Unit;

public final class ResetStateAction implements v2.a {
    public final int kind;
    public final UpdateViewModel owner;

    public ResetStateAction(UpdateViewModel photoUploader, int kind) {
        this.kind = kind;
        this.owner = photoUploader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1: {
                UpdateViewModel owner = this.owner;
                // While a download runs nothing changes. Otherwise the offered release's code, or
                // 0 when there is none, is kept in pendingVersionCode.
                if (!owner.isDownloading()) {
                    AppRelease value = (AppRelease) owner.updateInfo.getValue();
                    owner.pendingVersionCode = value != null ? value.code : 0L;
                    owner.isUpdateAvailable.setValue(Boolean.FALSE);
                    owner.errorMessage.setValue("");
                }
                return Unit.INSTANCE;
            }
            default:
                return ((Number) this.owner.downloadProgress.getValue()).floatValue();
        }
    }
}
