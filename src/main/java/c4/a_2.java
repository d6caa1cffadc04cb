package c4;

// The app's theme colours (shortened name c4.a_2): a = accent. The first commit lacks the value; this one is chosen here.
public class a_2 {
    public static final long a = 0xFF3F6FE0L << 32;
}
