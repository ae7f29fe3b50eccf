// Stand-in for a Firebase Remote Config internal result (d8.h_2): the fetch response.
package d8;

public class h_2 {
}
