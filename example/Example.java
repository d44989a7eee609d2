/*
 * Prints the build identity fields on one line, then three resource ids as hex.
 */
import com.velviro.lionrun.BuildConfig;
import com.velviro.lionrun.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %08x format zero-pads to eight hex digits, so every id's top bytes stay visible.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/cdv_splashscreen_background 0x%08x%n", R.color.cdv_splashscreen_background);
    System.out.printf("drawable/ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
  }
}
