// Stand-in for a Play services API holder (its callers only store it).
package apis;

public class ApiHolder {
}
