// Stand-in for Compose foundation's LazyItemScope under the readable name lazy.ColumnScope.
package lazy;

public class ColumnScope {}
