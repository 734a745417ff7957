// Stand-in for activity-result's ActivityResultContracts.RequestPermission (an R8-merged contract class; kind 17): input is the permission, the result whether it was granted.
package app.db.queries;

public final class RequestContract {
    public final int kind;

    public RequestContract(int kind) {
        this.kind = kind;
    }

    /**
     * The permissions a launch asks for: its input, or, when the launch passed none, POST_NOTIFICATIONS,
     * the one permission this app's launcher exists for.
     */
    public String[] permissions(Object input) {
        // The library's RequestPermission declares its input non-null, so it has no such fallback.
        return new String[] {input != null ? (String) input : "android.permission.POST_NOTIFICATIONS"};
    }
}
