package v1;

import java.net.URI;

public final class CrmUrls {
    /**
     * True when url is on the CRM: the same https origin as baseUrl and, when baseUrl has a path,
     * that path or one below it.
     */
    public static boolean matchesBase(String baseUrl, String url) {
        try {
            URI base = new URI(baseUrl);
            String origin = common.Utils.normalizeOrigin(new URI(base.getScheme(), base.getRawAuthority(), null, null, null).toString());
            if (origin.isEmpty() || !common.Utils.isSameOrigin(origin, url)) {
                return false;
            }
            String prefix = base.getRawPath() == null ? "" : base.getRawPath().replaceAll("/+$", "");
            String path = new URI(url).getRawPath();
            return prefix.isEmpty() || prefix.equals(path) || (path != null && path.startsWith(prefix + "/"));
        } catch (Exception e) {
            return false;
        }
    }
}
