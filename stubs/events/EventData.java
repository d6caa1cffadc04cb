// Stand-in for Compose's key/rotary event data under a readable name.
package events;

public class EventData {}
