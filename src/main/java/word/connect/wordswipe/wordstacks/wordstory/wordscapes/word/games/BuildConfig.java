package word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 51;
    public static final String VERSION_NAME = "5.1";
}
