// Stand-in for libbox's NetworkInterface (used as a type only).
package io.nekohasekai.libbox;

public final class NetworkInterface {}
