// Stand-in for Compose's unit LayoutDirection under the shortened name a2.j_2.
package a2;

public enum j_2 { a, b }
