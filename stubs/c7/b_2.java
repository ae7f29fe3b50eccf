// Stand-in for the R8-merged class c7.b_2, Play Core part: b is the shared app-update component.
package c7;

public class b_2 {
    public static i.b4_2 b;
}
