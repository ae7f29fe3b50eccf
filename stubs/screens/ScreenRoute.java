// Name stand-in: screens.ScreenRoute is Voyager's Screen (a5.a_2) under the name its Kotlin callers use.
package screens;

public interface ScreenRoute extends a5.a_2 {
}
