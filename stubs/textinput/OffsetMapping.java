// Stand-in for Compose's OffsetMapping (ui.text.input); the code reads it only as a field type.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
