/*
 * Suspending body that checks a photo's size, then stores it as a draft through the repository's
 * store under a fresh random UUID. d copies the captured values onto a new continuation, and j
 * runs that copy's n with Unit.
 */
package app.repairs;

import java.util.UUID;

import kotlin.Unit;
import org.json.JSONObject;

public final class PhotoUploadCoroutine extends p2.i_2 implements v2.e_2 {
    public final byte[] photoBytes;
    public final AppServices repository;
    public final String orderNumber;
    public final JSONObject order;

    public PhotoUploadCoroutine(byte[] photoBytes, AppServices repairSync, String orderNumber, JSONObject order, n2.d_2 continuation) {
        super(2, continuation);
        this.photoBytes = photoBytes;
        this.repository = repairSync;
        this.orderNumber = orderNumber;
        this.order = order;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new PhotoUploadCoroutine(this.photoBytes, this.repository, this.orderNumber, this.order, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PhotoUploadCoroutine coroutine = (PhotoUploadCoroutine) d((F2.x_2) obj, (n2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E2.f_2.l0(obj);
        byte[] bytes = this.photoBytes;
        // 5242880 bytes is 5 × 1024 × 1024, so exactly 5 MiB passes, and one byte more throws
        // before anything is stored.
        if (bytes.length > 5242880) {
            throw new IllegalArgumentException("Фото должно быть не больше 5 МБ");
        }
        // This UUID becomes both the draft's id and the requestId inside its body.
        String string = UUID.randomUUID().toString();
        this.repository.store.update(new DraftPhotoUpdater(string, this.orderNumber, bytes, this.order));
        return Unit.INSTANCE;
    }
}
