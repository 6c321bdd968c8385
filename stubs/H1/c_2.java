// Stand-in for Material 3's ColorScheme (ARGB): d outline, f text, g secondary text, h muted text,
// i links.
package H1;

public final class c_2 {
    public final long d = 0xFFC4C6D0L;
    public final long f = 0xFF1B1B1FL;
    public final long g = 0xFF44474FL;
    public final long h = 0xFF74777FL;
    public final long i = 0xFF1558B0L;
}
