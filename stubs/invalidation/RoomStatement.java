// Stand-in for androidx.room.SharedSQLiteStatement under the name invalidation.RoomStatement (same type as shared.SharedStatement).
package invalidation;

public abstract class RoomStatement extends shared.SharedStatement {
    public RoomStatement(InvalidationDb database) { super(database); }
}
