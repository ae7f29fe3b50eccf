/*
 * Groups CA certificates by subject name, then finds a certificate's issuer by matching its issuer
 * name and checking its signature against each CA with that name in turn. The constructor builds
 * the map that the lookup, equality and hash code then read.
 */
package app.security;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Indexes CA certs by subject name and can find the issuer of other certs.
 */
public final class IssuerIndex implements IssuerLookup
{
   /**
    * Creates new object.
    * 
    * @param caCerts Array of CA certs
    */
   public IssuerIndex (final X509Certificate... caCerts)
   {
      Intrinsics.checkNotNullParameter (caCerts, "caCerts");

      // Insertion-ordered map and sets keep the CAs in argument order, so the lookup tries
      // candidates in that order.
      final var m = new LinkedHashMap<X500Principal, Set<X509Certificate>> ();

      for (final var caCert : caCerts)
      {
         final var key = caCert.getSubjectX500Principal ();
         Intrinsics.checkNotNullExpressionValue (key, "caCert.subjectX500Principal");
         // Several CAs may share one subject name and share one set, where a certificate equal to
         // one already added is kept once.
         var value = m.get (key);

         if (value == null)
         {
            value = new LinkedHashSet<> ();
            m.put (key, value);
         }

         value.add (caCert);
      }

      issuersByPrincipal = m;
   }

   @Override
   public final X509Certificate findIssuer (final X509Certificate cert)
   {
      Intrinsics.checkNotNullParameter (cert, "cert");

      final var fromIssuer = cert.getIssuerX500Principal ();
      final var candidates = issuersByPrincipal.get (fromIssuer);

      if (candidates == null)
         return null;

      // A name match alone is not enough, so the first candidate whose public key verifies the
      // signature wins.
      for (final var matchCandidate : candidates)
      {
         boolean matches = true;

         try
         {
            cert.verify (matchCandidate.getPublicKey ());
         }
         catch (final Exception e)
         {
            // Any verify failure just rules this candidate out.
            matches = false;
         }

         if (matches)
            return matchCandidate;
      }

      return null;
   }

   @Override
   public final boolean equals (final Object other)
   {
      // Map equality ignores insertion order, so the same CAs given in a different order still
      // compare equal.
      return other == this ||
             (other instanceof IssuerIndex
              && Intrinsics.areEqual (((IssuerIndex) other).issuersByPrincipal, issuersByPrincipal));
   }

   @Override
   public final int hashCode ()
   {
      return issuersByPrincipal.hashCode ();
   }

   public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;
}
