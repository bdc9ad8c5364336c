/*
 * Exposes a single permission name string as a compile-time constant.
 */
package chen.akira1229.mazegame;

public final class Manifest {
    public static final class permission {
        public static final String SEND="com.cynomex.permission.SEND";
    }
}
