// Readable holder of the icon fields R8 relocated from material-icons (Icons.Outlined.ChevronLeft and .Logout backing fields); the app builds them.
package icons;

public final class IconCache {
    public static g0.e_2 previousMonthIcon;
    public static g0.e_2 logoutIcon;
}
