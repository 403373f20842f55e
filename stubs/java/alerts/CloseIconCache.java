// Readable holder of the relocated Icons.Outlined.Close backing field; the app builds the icon.
package alerts;

public final class CloseIconCache {
    public static g0.e_2 closeIcon;
}
