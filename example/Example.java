/*
 * Prints the configuration constants of the huaweiad and unity BuildConfig classes to standard
 * output, one line per package.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad: app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID
        + ", banner " + BuildConfig.BANNER_POS_ID + ", splash " + BuildConfig.SPLASH_ID
        + ", " + BuildConfig.orientation + ", " + BuildConfig.MAIN_ACTIVITY);
    // Named in full because its simple name clashes with the imported huaweiad BuildConfig.
    System.out.println("unity: app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation
        + ", " + com.sg.brironor.unity.BuildConfig.company);
  }
}
