// Readable holder of the relocated Icons.Outlined.ChevronRight backing field; the app builds the icon.
package calendar;

public final class NextMonthIconCache {
    public static g0.e_2 nextMonthIcon;
}
