// Stand-in for kotlinx.coroutines launch/withContext under the readable name suspending.Coroutines (see coroutines.Coroutines).
package suspending;

public class Coroutines extends coroutines.Coroutines {}
