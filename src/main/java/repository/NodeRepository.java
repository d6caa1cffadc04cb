package repository;

import android.app.Application;

/** app.data.NodeRepository under the name its service-side callers use. */
public class NodeRepository extends app.data.NodeRepository {
    public NodeRepository(Application application) {
        super(application);
    }
}
