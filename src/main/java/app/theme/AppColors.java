package app.theme;

// The app's theme colours (see c4.a_2).
public class AppColors extends c4.a_2 {
    public static final long accent = a;
}
