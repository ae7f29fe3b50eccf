// Stand-in under the invented name stateholder.StateHolders for the library's default state runner.
package stateholder;

public final class StateHolders {
    public static final StateHolderFactory FACTORY = new StateHolderFactory();

    private StateHolders() {
    }
}
