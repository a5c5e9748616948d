/*
 * Prints the app's build identity, then three resource names with their ids, two read from the
 * imported bidmachine R and one from the app's res R class.
 */
import io.bidmachine.rendering.R;
import word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        print("xml/network_security_config",
                word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games.res.R.xml.network_security_config);
        print("layout/bm_privacy_sheet", R.layout.bm_privacy_sheet);
        print("style/Bm_BottomSheetDialog", R.style.Bm_BottomSheetDialog);
    }

    static void print(String name, int id) {
        // %08x pads each id to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
