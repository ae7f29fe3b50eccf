// Stand-in under the invented name deferral.DeferScope for the xmlutil writer scope that deferred writes receive.
package deferral;

public interface DeferScope {
}
