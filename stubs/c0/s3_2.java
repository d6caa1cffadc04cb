// Stand-in for Compose's CompositionLocal under the shortened name c0.s3_2: a key holding its default value.
package c0;

public class s3_2 {
    public final Object a;
    public s3_2(Object defaultValue) { a = defaultValue; }
}
