// Stand-in for Compose's MutableVector under the invented name vectors.MutableVector: content array and size.
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;
    public MutableVector(Object[] content) { this.content = content; }
    public void add(Object o) { if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1); content[size++] = o; }
}
