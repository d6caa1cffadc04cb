// Stand-in for libbox's Connections (used as a type only).
package io.nekohasekai.libbox;

public final class Connections {}
