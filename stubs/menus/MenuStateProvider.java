// Stand-in for Compose foundation's context-menu provider under a readable name.
package menus;

public class MenuStateProvider { public MenuStateProvider(MenuState state, kotlin.jvm.functions.Function1 fallback) {} }
