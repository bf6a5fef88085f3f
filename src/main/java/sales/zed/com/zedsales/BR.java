/*
 * Declares a single integer constant, _all, with the value zero.
 */
package sales.zed.com.zedsales;

public class BR {
  public static final int _all = 0;
}
