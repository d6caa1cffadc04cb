// Stand-in for androidx.room.IMultiInstanceInvalidationService.Stub under the name app.invalidation.InvalidationServiceStub.
package app.invalidation;

public abstract class InvalidationServiceStub {
    public static int transactionId;
}
