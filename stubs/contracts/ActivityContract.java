// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the name contracts.ActivityContract.
package contracts;

public class ActivityContract extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {}
