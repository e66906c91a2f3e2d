/*
 * Reads static constants from BuildConfig and Manifest and writes four lines to standard output;
 * the first joins the application id and version name with a space.
 */
import com.zaldatro.cliente.BuildConfig;
import com.zaldatro.cliente.Manifest;

/** Prints the build settings and the maps permission. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.URL_BASE);
    System.out.println(BuildConfig.TRANSPORTADORA);
    System.out.println(Manifest.permission.MAPS_RECEIVE);
  }
}
