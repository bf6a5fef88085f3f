/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package sales.zed.com.zedsales;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "sales.zed.com.zedsales.permission.C2D_MESSAGE";
  }
}
