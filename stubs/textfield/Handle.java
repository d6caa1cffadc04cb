// Stand-in for Compose's selection Handle enum under the invented name textfield.Handle.
package textfield;

public enum Handle { Cursor, SelectionStart, SelectionEnd }
