// Stand-in for emoji2's flatbuffer Table (MetadataItem) under the invented name fonttable.FontTable: offset = the vtable lookup.
package fonttable;

public class FontTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int offset(int vtableOffset) { int vt = position - buffer.getInt(position); return vtableOffset < buffer.getShort(vt) ? buffer.getShort(vt + vtableOffset) : 0; }
}
