/*
 * A shared statement whose createQuery returns one of two SQL strings from AppIconCache.lookup:
 * one for kind 0 and another for every other kind. NodeDao builds kinds 0 and 1 in its
 * constructor.
 */
package data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import cache.AppIconCache;

import kotlin.jvm.internal.Intrinsics;

/** Statement whose SQL is chosen by {@code kind}. */
public final class NodeSqlStatement extends SharedSQLiteStatement {
  public final int kind;

  public NodeSqlStatement(RoomDatabase invalidationDb, int kind) {
    super(invalidationDb);
    this.kind = kind;
    Intrinsics.checkNotNullParameter(invalidationDb, "database");
  }

  @Override
  public final String createQuery() {
    switch (this.kind) {
      case 0:
        return AppIconCache.lookup("xal8X+vjkNPTo30638jf8eSfUDro7vXHxMxQc9vGkKih0w==\n", "gewwGr+msJU=\n");
      // Every kind other than 0 lands here, such as the 1 that NodeDao passes.
      default:
        return AppIconCache.lookup("6e/UbIy0l+/un9Fvl6PjgNzR/0m9gteA7/rEDbiY08CcgrAS9JHZwdHa8A3l0YiM3MvpXb2Rl52c\ngLxNq5TF1tnN8A3l0YiM3M//X6yRl52cgLxNqpDA7NXR+034zJefkN/zQq2fw9LF37AQ+M6bwN/Q\n5UOsg87u3dL1TfjMl5+Q3/xMrJTZw8XfsBD4zpvA1czRW7mY28He0/VN+MyXn5Df/EyrhePFz8v1\nSZmF14CBn68BuILY0sjw4km9g9eAgZ+vDY+58vL5n/BEvJGXnZyA\n", "vL+QLdjxt6A=\n");
    }
  }
}
