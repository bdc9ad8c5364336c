package chen.akira1229.mazegame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
