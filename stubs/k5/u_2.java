// Thin stand-in under the obfuscated name k5.u_2 (Apollo 3 com.apollographql.apollo3.api.Operation as the response logger reads it): e = document.
package k5;

public interface u_2 {
    String e();
}
