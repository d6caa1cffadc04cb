// Stand-in for Compose's ViewCompositionStrategy attach listener under a readable name.
package platform;

public interface ViewAttachListener extends android.view.View.OnAttachStateChangeListener {}
