// Stand-in for libbox's StatusMessage (used as a type only).
package io.nekohasekai.libbox;

public final class StatusMessage {}
