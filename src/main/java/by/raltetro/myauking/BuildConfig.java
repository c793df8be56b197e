package by.raltetro.myauking;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
