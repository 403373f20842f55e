package app.repairs;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * LaunchedEffect of a CRM photo row (E2.f_2.m): downloads the file, decodes it off the main thread
 * with ScaledBitmapDecoder and shows it; any failure sets the row's error flag instead.
 */
public final class PhotoLoadEffect extends p2.i_2 implements v2.e_2 {
    public final RepairsViewModel viewModel;
    public final String repairId;
    public final String photoId;
    public final I.b0_2 bitmap;
    public final I.b0_2 failed;
    public int label;

    public PhotoLoadEffect(RepairsViewModel viewModel, String repairId, String photoId, I.b0_2 bitmap, I.b0_2 failed, n2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repairId = repairId;
        this.photoId = photoId;
        this.bitmap = bitmap;
        this.failed = failed;
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new PhotoLoadEffect(this.viewModel, this.repairId, this.photoId, this.bitmap, this.failed, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PhotoLoadEffect) d((F2.x_2) obj, (n2.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // Label 0 starts the download, 1 resumes with its bytes, 2 with the decoded bitmap.
            switch (this.label) {
                case 0:
                    E2.f_2.l0(result);
                    this.label = 1;
                    result = this.viewModel.repository.getApi().downloadPhoto(this.repairId, this.photoId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    E2.f_2.l0(result);
                    this.label = 2;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                            new ScaledBitmapDecoder((byte[]) result, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    E2.f_2.l0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // BitmapFactory gives null for bytes that are no image.
            if (result == null) {
                this.failed.setValue(Boolean.TRUE);
            } else {
                this.bitmap.setValue(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.failed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
