// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under a readable name.
package platform;

public interface PoolingContainerListener {}
