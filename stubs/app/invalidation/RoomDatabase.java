// Stand-in for androidx.room.RoomDatabase under the name app.invalidation.RoomDatabase (same type as invalidation.InvalidationDb).
package app.invalidation;

public abstract class RoomDatabase extends invalidation.InvalidationDb {
}
