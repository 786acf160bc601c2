/*
 * Prints the app's ID, version, build type, API URL and C2D message permission, all read from
 * static constants of BuildConfig and Manifest.
 */
import com.valsaren.crossfitabode.BuildConfig;
import com.valsaren.crossfitabode.Manifest;

public class Example {
  public static void main(String[] args) {
    // Output takes the form "id name (code, type)".
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
