// Stand-in for Firebase's Provider (javax.inject.Provider-like, invented name inject.ServiceSource).
package inject;

public interface ServiceSource {
    Object get();
}
