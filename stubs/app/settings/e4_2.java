// Stand-in for Material3's TextFieldColors under the shortened name app.settings.e4_2 (a plain value).
package app.settings;

public class e4_2 {}
