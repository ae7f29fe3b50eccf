// Stand-in for Play services location's result holder role (a listener waiting for one location).
package results;

public interface ResultHolder {
}
