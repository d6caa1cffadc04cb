// Stand-in for Compose runtime's State (the lazy list's nearest range) under a readable name.
package lazylayout;

public interface ObservableValue { Object getValue(); }
