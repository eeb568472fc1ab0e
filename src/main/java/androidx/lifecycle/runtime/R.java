package androidx.lifecycle.runtime;

/**
 * IDs for lifecycle-runtime library
 *
 */
public final class R {
    private R() {}

    public static final class id {
        public static int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131362107;
        }

        private id() {
        }
    }
}
