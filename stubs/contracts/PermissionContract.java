// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name contracts.PermissionContract.
package contracts;

public class PermissionContract extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {}
