// Stand-in for Compose's Placeable.PlacementScope under a readable name.
package layout;

public interface PlacementScope {}
