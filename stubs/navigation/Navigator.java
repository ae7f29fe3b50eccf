// Name stand-in: navigation.Navigator is Voyager's Navigator (c5.Navigator, implemented by c5.d_2) under the name its callers use.
package navigation;

public interface Navigator extends c5.Navigator {
}
