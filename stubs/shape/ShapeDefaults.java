// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another readable name; joins t.f_2.
package shape;

public class ShapeDefaults extends Shapes {}
