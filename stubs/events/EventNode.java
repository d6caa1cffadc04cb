// Stand-in for Compose's event modifier node (onEvent) under a readable name.
package events;

public class EventNode {
    public kotlin.jvm.functions.Function1 onEvent;
}
