// Stand-in for a Firebase Remote Config internal result (d8.e_2): the fetched config container.
package d8;

public class e_2 {
}
