// Stand-in for Compose foundation's context-menu state under a readable name.
package menus;

public class MenuState {}
