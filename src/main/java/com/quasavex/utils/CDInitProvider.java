/*
 * Content provider that acts only at creation: onCreate stores the provider's Context in
 * AppContext.context and logs the outcome. Every query, insert, update, delete and type request
 * returns null or zero without touching data.
 */
package com.quasavex.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import prefs.AppContext;

public class CDInitProvider extends ContentProvider {
   public final String tag = "CDInitProvider";

   @Override
   public final int delete(Uri uri, String s, String[] as) {
      return 0;
   }

   @Override
   public final String getType(Uri uri) {
      return null;
   }

   @Override
   public final Uri insert(Uri uri, ContentValues contentvalues) {
      return null;
   }

   @Override
   public final boolean onCreate() {
      String _tag = this.tag;

      try {
         Context _context = this.getContext();

         try {
            // A failure here is logged under PrefUtil and creation still continues to the success
            // log.
            AppContext.context = _context;
         } catch (Exception e) {
            Log.e("PrefUtil", e.getMessage());
         }

         Log.i(_tag, "DorroNexLibrary initialized successfully");
      } catch (Exception e) {
         Log.e(_tag, "Failed to initialize DorroNexLibrary");
      }

      // Returns true whatever happened above, so the platform treats the provider as created.
      return true;
   }

   @Override
   public final Cursor query(Uri uri, String[] as, String s, String[] as1, String s1) {
      return null;
   }

   @Override
   public final int update(Uri uri, ContentValues contentvalues, String s, String[] as) {
      return 0;
   }
}
