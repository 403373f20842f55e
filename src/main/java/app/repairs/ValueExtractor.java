/*
 * Maps one value to another according to kind. Most kinds read an order's "id" string, defaulting
 * to empty. Others return a WorkspaceChoice's origin, change a JSON object in place, or format a
 * byte. Kinds that change an object return Unit.
 */
package app.repairs;

import java.util.Arrays;

import kotlin.Unit;
import org.json.JSONObject;

public final class ValueExtractor implements v2.c_2 {
    public final int kind;

    public ValueExtractor(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 ignores its input.
                    return Unit.INSTANCE;
                }
                case 1: {
                    JSONObject json = (JSONObject) obj;
                    return JsonUtils.getString("id", "", json);
                }
                case 2: {
                    JSONObject json = (JSONObject) obj;
                    return JsonUtils.getString("id", "", json);
                }
                case 3: {
                    WorkspaceChoice draftItem = (WorkspaceChoice) obj;
                    return draftItem.origin;
                }
                case 4: {
                    JSONObject json = (JSONObject) obj;
                    return JsonUtils.getString("id", "", json);
                }
                case 5: {
                    JSONObject json = (JSONObject) obj;
                    return JsonUtils.getString("id", "", json);
                }
                case 6: {
                    JSONObject json = (JSONObject) obj;
                    // Kind 6 sets rememberMobile to true on the object that was passed in.
                    json.put("rememberMobile", true);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((JSONObject) obj).remove("pendingMoney");
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((JSONObject) obj).remove("pendingMoney");
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Formats the byte as two lowercase hex digits, reading negative values as
                    // unsigned: 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                }
                default: {
                    // Any other kind, including negative ones, falls back to reading "id".
                    JSONObject json = (JSONObject) obj;
                    return JsonUtils.getString("id", "", json);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
