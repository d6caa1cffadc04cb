// Stand-in for Compose runtime-saveable's SaverScope under a readable name.
package saveable;

public interface SaverScope {}
