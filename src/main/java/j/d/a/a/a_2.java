package j.d.a.a;

public final class a_2 {
    /** The text followed by the value's string form. */
    public static String L(String text, Object value) {
        return text + value;
    }
}
