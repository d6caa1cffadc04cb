// Stand-in for Compose foundation's Orientation (a Vertical, b Horizontal) under the shortened name app.network2.b1_2.
package app.network2;

public enum b1_2 { a, b }
