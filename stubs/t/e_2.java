// Stand-in for Compose foundation's RoundedCornerShape under the shortened name t.e_2 (a shape is a plain value).
package t;

public class e_2 implements shape.Shape {}
