// Stand-in for kotlinx.coroutines launch/withContext under the readable name continuations.Coroutines (see coroutines.Coroutines).
package continuations;

public class Coroutines extends coroutines.Coroutines {}
