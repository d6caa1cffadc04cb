// Stand-in for Compose's AnimationSpec (the drawer's) under the invented name animation.SheetMotion; animations end at once.
package animation;

public class SheetMotion {}
