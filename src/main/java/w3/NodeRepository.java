package w3;

import android.app.Application;

/** app.data.NodeRepository under its shortened package name. */
public class NodeRepository extends app.data.NodeRepository {
    public NodeRepository(Application application) {
        super(application);
    }
}
