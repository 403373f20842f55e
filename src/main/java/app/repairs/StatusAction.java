package app.repairs;

import org.json.JSONObject;

/**
 * Progress of one status row of the dashboard: its count against the largest count.
 */
public final class StatusAction implements v2.a {
    public final JSONObject status;
    public final int maxCount;

    public StatusAction(JSONObject status, int maxCount) {
        this.status = status;
        this.maxCount = maxCount;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.status.optInt("count") / (float) this.maxCount);
    }
}
