// Stand-in for Material3's DrawerValue under the invented name app.settings.SheetValue.
package app.settings;

public enum SheetValue { Closed, Open }
