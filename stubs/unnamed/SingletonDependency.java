// Stand-in under the invented name unnamed.SingletonDependency for the value type that a Koin `single { value }`
// definition of an R8-merged lambda returns (unnamed.DispatchingLambda kind 1); nothing in the tree builds one.
package unnamed;

public class SingletonDependency {
}
