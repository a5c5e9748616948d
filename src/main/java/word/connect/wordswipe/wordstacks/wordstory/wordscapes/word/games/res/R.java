package word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games.res;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int my_backup_rules = 2132148228;
        public static final int network_security_config = 2132148229;

        private xml() {
        }
    }
}
