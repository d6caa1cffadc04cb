// Stand-in for Compose foundation's RoundedCornerShape under a readable name; joins t.e_2.
package shape;

public class RoundedCornerShape extends t.e_2 {}
