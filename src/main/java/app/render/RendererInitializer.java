/*
 * Groups unrelated static helpers: Compose functions that lay out product screens, a gated logger,
 * an image URL builder, a package-signature hash, one-time renderer setup and a coroutine resume
 * routine. Most of the composable functions open a restart group, fold their changed flags into a
 * dirty mask with three bits per parameter, skip the body when every parameter reports unchanged
 * and the composer allows it, and on exit register a restart lambda that calls them again with the
 * same arguments. showContentSection feeds showLoadingOverlay, and showVariantScreen routes its
 * screen through requestLocationPermission. ContentSlot lets one composable lambda fill the slots
 * those two functions take. The log methods share the static logLevel threshold, and
 * initializeRenderer sets initialized, rendererType and other static state under the class lock.
 */
package app.render;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.catalog.Product;
import app.catalog.ProductImage;
import app.permission.Permission;
import o8.e_2;
import app.product.ArticleHistoryUpdater;
import app.product.ArticleStore;
import app.product.BooleanActionLambda;
import app.product.ArticleItemContent2;
import app.product.DocumentScreenLambda;
import app.product.LocationRefresher;
import app.product.ProductGroup;
import app.product.ProductSection;
import app.product.ProductVariantDetailsState;
import app.product.ScreenResult;
import app.product.SpecSection;
import app.strings.LocaleStrings;
import app.ui4.ActionHandler;
import app.ui4.ArticleItem;
import app.ui4.RestartLambda;

import com.google.android.gms.internal.measurement.j4_2;

import d1.p3_2;
import d1.p5_2;
import d1.q3_2;
import d1.q5_2;
import d1.r5_2;
import d1.u0_2;
import d1.x0_2;

import hb.d2_2;
import hb.e1;

import i.i3_2;

import androidx.compose.runtime.MutableState;
import i1.l2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;

import ka.e0_2;

import m2.h0_2;

import app.ui3.v1_2;
import app.ui3.w1_2;
import app.ui3.x1_2;
import app.ui3.y1_2;

import s0.m0_2;
import s0.n0_2;
import s0.o0_2;

import app.render.d_2;

import unnamed.LocationServiceResponse;
import unnamed.ScannerPreviewLambda;

import v0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

public abstract class RendererInitializer {
   /**
    * 3 equals Log.DEBUG, so by default debug, warning and error calls all pass isLoggable without
    * asking the platform; raising it to 5 (Log.WARN) drops debug lines unless Log.isLoggable
    * allows the tag.
    */
   public static int logLevel = 3;
   /**
    * Stays LEGACY unless initializeRenderer reads renderer code 2 from the creator, which switches
    * it to LATEST.
    */
   public static d_2 rendererType = d_2.LEGACY;
   public static e2.e_2 loader;
   /**
    * Set to true by initializeRenderer only after its setup calls succeed; a true value makes
    * later calls return 0 at once. It is written only inside that synchronized method.
    */
   public static boolean initialized;
   /**
    * Created unlocked in the static block.
    */
   public static final kotlinx.coroutines.sync.Mutex lock;
   /**
    * The four sentinels are built in the static block, each with its own label and the same two
    * numeric arguments, 5 and 0.
    */
   public static final s.a_2 removedTaskSentinel;
   public static final s.a_2 closedEmptySentinel;
   public static final s.a_2 undefinedSentinel;
   public static final s.a_2 reusableClaimedSentinel;
   public static final z0.c_2 resultHolder;

   /**
    * Puts content and, while isLoading returns true, one further element into a single layout
    * node, using the box scope with u1.i_2.b and qc.d0_2.f0 for that element's modifier.
    */
   public static final void showLoadingOverlay(u1.l_2 modifier, va.a_2 isLoading, va.e_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(isLoading, "isLoading");
      Intrinsics.checkNotNullParameter(content, "content");
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(515829846);
      // Bit 0 of defaults marks the modifier as omitted. Such a parameter gets 6 in its slot,
      // which the skip test below reads as unchanged.
      int modifierDefault = defaults & 1;
      int dirty;
      u1.l_2 boxModifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         boxModifier = modifier;
      } else if((changed & 14) == 0) {
         boxModifier = modifier;
         // Slot 0 (mask 14) holds the modifier's flags: 4 when the composer sees a new value, 2
         // when it sees the same one. Flags the caller already set are kept as given.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         boxModifier = modifier;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         // isLoading and content are compared by instance, so a new lambda object counts as
         // changed even if it behaves the same.
         dirty |= composer.changedInstance(isLoading) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 731 keeps the force bit and two bits of each three-bit slot, and 146 is 2 in all three
      // slots, so the body is skipped only when modifier, isLoading and content all report
      // unchanged. Example: 2|16|128 = 146 skips; a changed content (256 instead of 128) gives
      // 274, masked to 18, and the body runs.
      if((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            // The omitted modifier is replaced only when the body runs. The restart lambda below
            // captures boxModifier, so it receives whichever value this call ended with.
            boxModifier = androidx.compose.foundation.layout.d_2.c;
         }

         int modifierBits = dirty & 14;
         composer.startReplaceableGroup(733328855);
         h0_2 measurePolicy = s0.n_2.c(qc.d0_2.c0, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         o2.g_2.w.getClass();
         e2.d0_2 nodeFactory = o2.f_2.b;
         q1.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         // For any modifierBits, the shifted bits land in bits 13 to 15, outside mask 7168, so
         // contentChanged is 6 and the flag passed below works out to 6 >> 3 & 112 = 0.
         int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
         // A composer whose applier isn't an Applier never reaches node creation: cb.m_2.d0() is
         // called and the method throws.
         if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            cb.m_2.d0();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a node is created from nodeFactory. On recomposition the existing
         // node is reused, so this path must open the same groups in the same order as the earlier
         // pass.
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy and the composition-local map are written into the node on every
         // pass, through the setters from o2.f_2.
         x.g_2.I(composer, measurePolicy, o2.f_2.e);
         x.g_2.I(composer, localMap, o2.f_2.d);
         x0_2 setKeyHash = o2.f_2.f;
         // The compound key hash is written only when inserting or when the remembered value
         // differs from the current hash, which avoids a redundant write on a stable
         // recomposition.
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            unnamed.ErrorLogger.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         unnamed.ErrorLogger.invokeContent(contentChanged >> 3 & 112, skippableContent, new l2_2(composer), composer, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // content receives its own change flags moved down to slot 0: its slot is bits 7 to 9
         // (mask 896), so dirty >> 6 & 14 yields them.
         content.f(composer, dirty >> 6 & 14);
         composer.startReplaceableGroup(2051760350);
         // The extra element is emitted after content in the same box. isLoading is called on each
         // run of this body, not cached, so a new answer takes effect on the next recomposition.
         if(((Boolean)isLoading.l()).booleanValue()) {
            p3_2.a(boxScope.a(u1.i_2.b, qc.d0_2.f0), 0L, 0.0F, 0L, 0, composer, 0, 30);
         }

         unnamed.ErrorLogger.endNodeGroups(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      // endRestartGroup returns null when the scope needs no restart. Otherwise the lambda
      // re-enters with the original changed and defaults values.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new v0.v_2(boxModifier, isLoading, content, changed, defaults, 11));
      }

   }

   /**
    * Lays out a SpecSection in a padded column. Optional front and back sections each give a title
    * and an item list, and an optional details group gives a title and its product images in rows
    * of three. The method has no skip test, so its body runs on every call.
    */
   public static final void showProductSections(SpecSection productApplication, androidx.compose.runtime.Composer composerArg, int changed) {
      Intrinsics.checkNotNullParameter(productApplication, "productApplication");
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(-1309328968);
      u1.i_2 base = u1.i_2.b;
      u1.l_2 scrollModifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.i(composer));
      // The same value 16 is reused for the column modifier, the title and list modifiers and
      // every image below.
      float padding = 16;
      u1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding);
      composer.startReplaceableGroup(-483455358);
      h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      o2.g_2.w.getClass();
      e2.d0_2 nodeFactory = o2.f_2.b;
      q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
      // validApplier is computed once here and reused by every row node in the loop below, since
      // all of them share this composer.
      boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
      if(!validApplier) {
         cb.m_2.d0();
         throw null;
      }

      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      x.g_2.I(composer, columnPolicy, o2.f_2.e);
      x.g_2.I(composer, columnLocals, o2.f_2.d);
      x0_2 setKeyHash = o2.f_2.f;
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         unnamed.ErrorLogger.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      columnContent.e(new l2_2(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // Each optional part sits in its own replaceable group that is opened and closed even when
      // the part is null. This keeps the groups after it at the same position across
      // recompositions.
      composer.startReplaceableGroup(1434015400);
      ProductSection firstSection = productApplication.front;
      if(firstSection != null) {
         u1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 1);
         rc.e_2.b(firstSection.title, titleModifier, composer, 48, 0);
         List items = firstSection.items;
         // Both sections pass their items with the same modifier and flags 4102 and 22, so front
         // and back render alike.
         c7.b_2.j(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, padding, 7), 0L, null, items, null, composer, 4102, 22);
      }

      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1434015662);
      ProductSection secondSection = productApplication.back;
      if(secondSection != null) {
         u1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 1);
         rc.e_2.b(secondSection.title, titleModifier, composer, 48, 0);
         List items = secondSection.items;
         c7.b_2.j(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, padding, 7), 0L, null, items, null, composer, 4102, 22);
      }

      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-1143144826);
      ProductGroup group = productApplication.details;
      if(group != null) {
         u1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 1);
         rc.e_2.b(group.title, titleModifier, composer, 48, 0);
         Iterable images = (Iterable)group.products;
         Intrinsics.checkNotNullParameter(images, "<this>");
         // Split the images into rows of three.
         ArrayList rows;
         // Random-access lists are split by index. The capacity is exact: for 7 images, fullRows
         // is 2 and partialRow is 1, so 3 rows are reserved.
         if(images instanceof RandomAccess && images instanceof List) {
            List imageList = (List)images;
            int size = imageList.size();
            int fullRows = size / 3;
            int partialRow = size % 3 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);

            // start >= 0 stops the loop if start += 3 ever wraps past Integer.MAX_VALUE.
            for(int start = 0; start >= 0 && start < size; start += 3) {
               int rowSize = size - start;
               // The last row takes what remains. With 7 images the starts are 0, 3 and 6 and the
               // row sizes 3, 3 and 1; with 6 images there are exactly two full rows and no
               // partial one.
               if(3 <= rowSize) {
                  rowSize = 3;
               }

               ArrayList row = new ArrayList<>(rowSize);

               for(int offset = 0; offset < rowSize; ++offset) {
                  row.add(imageList.get(offset + start));
               }

               rows.add(row);
            }
         } else {
            // Other iterables are walked once through their iterator. When the iterator has no
            // elements, the grouping iterator is never built and no rows result. Otherwise e0_2
            // gets 3 and 3 as its first two arguments, matching the index path's row size and
            // step.
            rows = new ArrayList<>();
            Iterator iterator = images.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator rowIterator;
            if(!iterator.hasNext()) {
               rowIterator = ka.r_2.X;
            } else {
               e0_2 windowed = new e0_2(3, 3, iterator, false, true, null);
               db.l_2 sequenceBuilder = new db.l_2();
               rowIterator = sequenceBuilder;
               sequenceBuilder.Z = rc.e_2.j(rowIterator, sequenceBuilder, windowed);
            }

            while(rowIterator.hasNext()) {
               rows.add((List)rowIterator.next());
            }
         }

         // Each row becomes its own node inside a replaceable group. A group with no products
         // gives no rows, so only its title is drawn.
         for(List row : (ArrayList<List>)rows) {
            composer.startReplaceableGroup(693286680);
            h0_2 rowPolicy = m0_2.a(s0.i_2.a, qc.d0_2.h0, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            o2.g_2.w.getClass();
            e2.d0_2 rowNodeFactory = o2.f_2.b;
            q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(base);
            if(!validApplier) {
               cb.m_2.d0();
               throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }

            x.g_2.I(composer, rowPolicy, o2.f_2.e);
            x.g_2.I(composer, rowLocals, o2.f_2.d);
            x0_2 setRowKeyHash = o2.f_2.f;
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               unnamed.ErrorLogger.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }

            unnamed.ErrorLogger.invokeContent(0, rowContent, new l2_2(composer), composer, 2058660585);
            o0_2 rowScope = o0_2.a;
            composer.startReplaceableGroup(1434016118);

            // Every image is drawn from image.source with a modifier built from rowScope, the base
            // modifier, 1.0F and the shared padding, so all images in a row get the same
            // treatment.
            for(ProductImage image : (List<ProductImage>)row) {
               cb.m_2.f(image.source, null, null, androidx.compose.foundation.layout.a_2.m(n0_2.a(rowScope, base, 1.0F), padding), null, null, 0.0F, null, null, null, null, null, composer, 0, 0, 4086);
            }

            unnamed.ErrorLogger.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
         }
      }

      // This close ends the column opened at the top, after all three optional parts.
      unnamed.ErrorLogger.endNodeGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda carries only changed and productApplication, since this method takes
         // no defaults.
         scope.updateScope(new RestartLambda(changed, 10, productApplication));
      }

   }

   /**
    * Shows the screen for one variant. It checks whether variantId is already among the stored
    * articles, keeps three remembered states, starts ArticleHistoryUpdater as a launched effect,
    * and then draws either a dialog or the permission-gated document screen.
    */
   public static final void showVariantScreen(ScreenResult productVariantHeader, va.e_2 topAppBarTitle, va.e_2 onFindInShelf, String variantId, va.c_2 navigate, androidx.compose.runtime.Composer composerArg, int changed) {
      Intrinsics.checkNotNullParameter(productVariantHeader, "productVariantHeader");
      Intrinsics.checkNotNullParameter(topAppBarTitle, "topAppBarTitle");
      Intrinsics.checkNotNullParameter(onFindInShelf, "onFindInShelf");
      Intrinsics.checkNotNullParameter(variantId, "variantId");
      Intrinsics.checkNotNullParameter(navigate, "navigate");
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(1567318614);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.changed(productVariantHeader) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.changedInstance(topAppBarTitle) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composer.changedInstance(onFindInShelf) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         dirty |= composer.changed(variantId) ? 2048 : 1024;
      }

      if((57344 & changed) == 0) {
         dirty |= composer.changedInstance(navigate) ? 16384 : 8192;
      }

      // 46811 and 9362 extend the skip test to five slots: 9362 = 2+16+128+1024+8192, the
      // unchanged value in every slot. The body runs when any parameter changed or skipping is
      // off.
      if((dirty & 46811) != 9362 || !composer.getSkipping()) {
         // The current value of ArticleStore.articlesState, obtained through the composer, is
         // scanned for the first item whose articleNumber equals variantId. An empty list or no
         // match leaves match null and inShelf false.
         Iterator iterator = ((Iterable)l6.a_2.u0(ArticleStore.articlesState, ka.s_2.X, null, composer, 2).getValue()).iterator();
         Object match;
         do {
            if(!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(!Intrinsics.areEqual(((ArticleItem)match).articleNumber, variantId));

         boolean inShelf = match != null;
         // The three remembered states use the same group key and are told apart only by their
         // order, so reordering these blocks would give each one another slot. primaryState and
         // secondaryState are built from null, dialogState from Boolean.FALSE.
         composer.startReplaceableGroup(-492369756);
         Object stored = composer.rememberedValue();
         Object empty = i1.k_2.X;
         // A new value is built and stored only when rememberedValue returns i1.k_2.X. Otherwise
         // the stored one is reused, so each state survives recomposition.
         if(stored == empty) {
            stored = l6.a_2.s1(null);
            composer.updateRememberedValue(stored);
         }

         composer.endReplaceableGroup();
         MutableState primaryState = (MutableState)stored;
         composer.startReplaceableGroup(-492369756);
         stored = composer.rememberedValue();
         if(stored == empty) {
            stored = l6.a_2.s1(null);
            composer.updateRememberedValue(stored);
         }

         composer.endReplaceableGroup();
         MutableState secondaryState = (MutableState)stored;
         composer.startReplaceableGroup(-492369756);
         stored = composer.rememberedValue();
         if(stored == empty) {
            stored = l6.a_2.s1(Boolean.FALSE);
            composer.updateRememberedValue(stored);
         }

         composer.endReplaceableGroup();
         MutableState dialogState = (MutableState)stored;
         c5.d_2 navController = (c5.d_2)c5.h_2.e(c5.h_2.a, composer);
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceableGroup(2119221017);
         // The effect block is rebuilt when variantId or any of the three states changes, or when
         // nothing is stored yet. The single | makes every changed() call run and take its slot,
         // which || would skip.
         boolean keysChanged = composer.changed(variantId) | composer.changed(dialogState) | composer.changed(secondaryState) | composer.changed(primaryState);
         Object effect = composer.rememberedValue();
         State showDialog;
         if(!keysChanged && effect != empty) {
            showDialog = dialogState;
         } else {
            showDialog = dialogState;
            effect = new ArticleHistoryUpdater(variantId, dialogState, secondaryState, primaryState, null);
            composer.updateRememberedValue(effect);
         }

         va.e_2 effectBlock = (va.e_2)effect;
         composer.endReplaceableGroup();
         // Keyed on Unit, LaunchedEffect starts the block when this call first enters the
         // composition and cancels it when the call leaves. ArticleHistoryUpdater receives
         // variantId and all three states.
         EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0);
         // dialogState picks the branch. True shows a dialog from the localized dialogTitle and
         // dialogText, with an ActionHandler over the nav controller and the same state. False
         // shows the document screen behind the location permission. Each branch has its own group
         // key.
         if(((Boolean)showDialog.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-93468893);
            ProvidableCompositionLocal stringsLocal = unnamed.AppTypography.typographyLocal;
            ua.a_2.f(0, composer, ((LocaleStrings)composer.consume(stringsLocal)).dialogTitle, ((LocaleStrings)composer.consume(stringsLocal)).dialogText, new ActionHandler(navController, 14, showDialog));
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-93468699);
            // DocumentScreenLambda gets the two nullable states, the header, inShelf, both
            // callbacks, the title slot and navigate::g as a method reference.
            requestLocationPermission(wa.h_2.Y(composer, -207120876, new DocumentScreenLambda(primaryState, productVariantHeader, inShelf, onFindInShelf, navigate::g, secondaryState, topAppBarTitle)), composer, 6);
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new q1.c_2(productVariantHeader, topAppBarTitle, onFindInShelf, variantId, navigate, changed, 3));
      }

   }

   /**
    * Asks for Permission.COARSE_LOCATION through ua.a_2.k, with the value read from the composer
    * through unnamed.AppTypography.defaultLocalProvider. The three composable slots wrap content
    * as BooleanActionLambda with 0, BooleanActionLambda with 1, and q3_2.
    */
   public static final void requestLocationPermission(va.f_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(610675943);
      int dirty = changed;
      if((changed & 14) == 0) {
         dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
      }

      // 11 keeps the force bit and the two tested bits of slot 0, so 2 means content is unchanged
      // and nothing forces a recomposition.
      if((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ua.a_2.k((e_2)c5.h_2.e(unnamed.AppTypography.defaultLocalProvider, composer), Permission.COARSE_LOCATION,
               wa.h_2.Y(composer, -388482196, new BooleanActionLambda(0, content)), wa.h_2.Y(composer, 688071213, new BooleanActionLambda(1, content)),
               wa.h_2.Y(composer, -375989384, new q3_2(1, content)), composer, 28088, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new t0_2(content, changed, 4));
      }

   }

   /**
    * Wraps list in a composable lambda (m0.f_2 with 13) and passes it to a layout call whose
    * modifier is built from the base modifier and the value 240. With no skip test, the body runs
    * on every call.
    */
   public static final void showListContent(List list, androidx.compose.runtime.Composer composerArg, int changed) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(2063789491);
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(u1.i_2.b), 240),
            qc.d0_2.f0, false, wa.h_2.Y(composer, 1117845917, new m0.f_2(13, list)), composer, 3126, 4);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new RestartLambda(changed, 14, list));
      }

   }

   /**
    * Renders a product inside showLoadingOverlay around one remembered ProductVariantDetailsState.
    * When autoRefresh is set, LocationRefresher is launched against that state, and the overlay's
    * loading flag reads the same state.
    */
   public static final void showContentSection(Product product, boolean enabled, boolean autoRefresh, va.e_2 onAction, va.c_2 navigate, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(1777089315);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composer.changed(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      // Only autoRefresh gets a substitute for its default (false, applied in the body). Defaulted
      // product, enabled, onAction and navigate are used as passed.
      int autoRefreshDefault = defaults & 4;
      if(autoRefreshDefault != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composer.changed(autoRefresh) ? 256 : 128;
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((57344 & changed) == 0) {
         dirty |= composer.changedInstance(navigate) ? 16384 : 8192;
      }

      if((dirty & 46811) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(autoRefreshDefault != 0) {
            autoRefresh = false;
         }

         composer.startReplaceableGroup(-492369756);
         Object stored = composer.rememberedValue();
         Object empty = i1.k_2.X;
         if(stored == empty) {
            // The state is built only on the first composition, so LoadingState takes both flags
            // from autoRefresh as it was then; a later change to autoRefresh does not reset it.
            LocationServiceResponse response = new LocationServiceResponse(false, 7);
            unnamed.LoadingState loading = new unnamed.LoadingState(autoRefresh, autoRefresh);
            stored = l6.a_2.s1(new ProductVariantDetailsState(loading, response));
            composer.updateRememberedValue(stored);
         }

         composer.endReplaceableGroup();
         MutableState state = (MutableState)stored;
         // This group is opened even when autoRefresh is false, so the effect's slots stay inside
         // it and the groups after it keep their place.
         composer.startReplaceableGroup(1413551908);
         if(autoRefresh) {
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(2119229084);
            boolean stateChanged = composer.changed(state);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when the state object changes or when nothing is stored
            // yet.
            if(stateChanged || effect == empty) {
               effect = new LocationRefresher(state, null);
               composer.updateRememberedValue(effect);
            }

            va.e_2 effectBlock = (va.e_2)effect;
            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(2119229399);
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         // The loading flag is remembered the same way. rememberLoadingFlag both builds and stores
         // it, which is why it takes the composer.
         va.a_2 isLoading = (va.a_2)(stateChanged || remembered == empty ? rememberLoadingFlag(state, composer) : remembered);
         composer.endReplaceableGroup();
         // With defaults 1, showLoadingOverlay ignores the null modifier. 384 is 3 << 7, so
         // content's slot is already set and is not compared there, which counts as unchanged.
         showLoadingOverlay(null, isLoading, wa.h_2.Y(composer, -597027458, new ArticleItemContent2(autoRefresh, product, state, enabled, navigate, onAction)), composer, 384, 1);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2)new ScannerPreviewLambda(product, enabled, autoRefresh, onAction, navigate, changed, defaults));
      }

   }

   /**
    * Casts the state's current value, so a value of another type fails with ClassCastException.
    */
   public static final ProductVariantDetailsState unwrapState(MutableState state) {
      return (ProductVariantDetailsState)state.getValue();
   }

   /**
    * The loading flag showContentSection hands to the overlay: true while the state's location or network load runs.
    * It is stored as the current remembered value.
    */
   public static va.a_2 rememberLoadingFlag(MutableState state, androidx.compose.runtime.ComposerImpl composer) {
      // The lambda reads the state each time it is called instead of capturing the value, so the
      // overlay sees later loading changes. The store must follow a rememberedValue read in the
      // same group, as in showContentSection.
      va.a_2 isLoading = () -> unwrapState(state).loadingState.isLoading;
      composer.updateRememberedValue(isLoading);
      return isLoading;
   }

   /**
    * showLoadingOverlay with a composable lambda as its content (what rememberComposableLambda gives), seen as the
    * two-argument function the overlay calls; two views of the same lambda are equal, so skipping still works.
    */
   public static final void showLoadingOverlay(u1.l_2 modifier, va.a_2 isLoading, q1.ComposableLambda content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
      showLoadingOverlay(modifier, isLoading, new ContentSlot(content), composerArg, changed, defaults);
   }

   /**
    * requestLocationPermission with a composable lambda as its content (what rememberComposableLambda gives), seen as
    * the three-argument function the permission slots call; two views of the same lambda are equal.
    */
   public static final void requestLocationPermission(q1.ComposableLambda content, androidx.compose.runtime.Composer composerArg, int changed) {
      requestLocationPermission(new ContentSlot(content), composerArg, changed);
   }

   /**
    * Adapts one composable lambda to both slot interfaces: f forwards (composer, changed), and e
    * forwards (granted, composer, changed).
    */
   static final class ContentSlot implements va.e_2, va.f_2 {
      final q1.ComposableLambda content;

      ContentSlot(q1.ComposableLambda content) {
         this.content = content;
      }

      @Override
      public Object f(Object composer, Object changed) {
         // changed must arrive as an Integer, or the cast fails.
         return content.invoke((androidx.compose.runtime.Composer)composer, (Integer)changed);
      }

      @Override
      public Object e(Object granted, Object composer, Object changed) {
         return content.invoke(granted, (androidx.compose.runtime.Composer)composer, (Integer)changed);
      }

      @Override
      public boolean equals(Object other) {
         // equals and hashCode both delegate to content, so two wrappers of the same lambda are
         // equal and hash alike.
         return other instanceof ContentSlot && ((ContentSlot)other).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }


   /**
    * Stacks a header, a title and subtitle, and the given content in one box. The first child is
    * 240 high and filled with a scheme colour, and a padded text column shows the title, which may
    * be null, and the subtitle. A second column puts the content in a padded card after a 208-high
    * first child.
    */
   public static final void showTitleAndSubtitle(va.e_2 title, va.e_2 subtitle, va.e_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startRestartGroup(-1731620662);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.changedInstance(subtitle) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(733328855);
         u1.i_2 base = u1.i_2.b;
         u1.f_2 topStart = qc.d0_2.c0;
         h0_2 boxPolicy = s0.n_2.c(topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         o2.g_2.w.getClass();
         e2.d0_2 nodeFactory = o2.f_2.b;
         q1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(base);
         boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
         if(!validApplier) {
            cb.m_2.d0();
            throw null;
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The three setters are kept in locals and reused for every nested node in this method.
         x0_2 setMeasurePolicy = o2.f_2.e;
         x.g_2.I(composer, boxPolicy, setMeasurePolicy);
         x0_2 setLocals = o2.f_2.d;
         x.g_2.I(composer, boxLocals, setLocals);
         x0_2 setKeyHash = o2.f_2.f;
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            unnamed.ErrorLogger.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         boxContent.e(new l2_2(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         u1.l_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base);
         // 240 sizes the first child here and is reused below as headerHeight - 32 = 208 for the
         // content column's first child.
         float headerHeight = 240;
         u1.l_2 headerModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, headerHeight);
         ProvidableCompositionLocal colorSchemeLocal = d1.v0_2.a;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(headerModifier, ((u0_2)composer.consume(colorSchemeLocal)).g()), composer);
         float padding = 16;
         // The text column's modifier takes padding, 24, padding and 0, so the text sits 16 in
         // from each side and 24 down, with nothing at the bottom.
         u1.l_2 textColumnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base), padding, 24,
               padding, 0.0F, 8);
         composer.startReplaceableGroup(-483455358);
         s0.d_2 top = s0.i_2.c;
         u1.d_2 start = qc.d0_2.k0;
         h0_2 textColumnPolicy = s0.s_2.a(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int textColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
         q1.d_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
         if(!validApplier) {
            cb.m_2.d0();
            throw null;
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         x.g_2.I(composer, textColumnPolicy, setMeasurePolicy);
         x.g_2.I(composer, textColumnLocals, setLocals);
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            unnamed.ErrorLogger.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }

         textColumnContent.e(new l2_2(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(414930371);
         String titleText;
         // A null title is shown as an empty string. subtitle has no null check and is always
         // invoked.
         if(title == null) {
            titleText = null;
         } else {
            // Each slot lambda gets its own three flag bits moved to slot 0: title dirty & 14,
            // subtitle dirty >> 3 & 14, and content dirty >> 6 & 14 further down.
            titleText = (String)title.f(composer, dirty & 14);
         }

         composer.endReplaceableGroup();
         String shownTitle = titleText == null ? "" : titleText;
         ProvidableCompositionLocal typographyLocal = r5_2.b;
         u2.d0_2 titleStyle = ((q5_2)composer.consume(typographyLocal)).e;
         p5_2.b(shownTitle, null, ((u0_2)composer.consume(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 0, 0, 65530);
         String subtitleText = (String)subtitle.f(composer, dirty >> 3 & 14);
         u2.d0_2 subtitleStyle = ((q5_2)composer.consume(typographyLocal)).b;
         p5_2.b(subtitleText, null, ((u0_2)composer.consume(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
               composer, 0, 0, 65530);
         unnamed.ErrorLogger.endNodeGroups(composer, false, true, false, false);
         u1.l_2 contentColumnModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, 2);
         composer.startReplaceableGroup(-483455358);
         h0_2 contentColumnPolicy = s0.s_2.a(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int contentColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap contentColumnLocals = composer.getCurrentCompositionLocalMap();
         q1.d_2 contentColumnContent = androidx.compose.ui.layout.a_2.i(contentColumnModifier);
         if(!validApplier) {
            cb.m_2.d0();
            throw null;
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         x.g_2.I(composer, contentColumnPolicy, setMeasurePolicy);
         x.g_2.I(composer, contentColumnLocals, setLocals);
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentColumnKeyHash)) {
            unnamed.ErrorLogger.updateCompositeKeyHash(contentColumnKeyHash, composer, contentColumnKeyHash, setKeyHash);
         }

         unnamed.ErrorLogger.invokeContent(0, contentColumnContent, new l2_2(composer), composer, 2058660585);
         // 208 is headerHeight - 32.
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(base, headerHeight - 32), composer);
         u1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(base,
               ((u0_2)composer.consume(colorSchemeLocal)).a()), padding);
         composer.startReplaceableGroup(733328855);
         h0_2 cardPolicy = s0.n_2.c(topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int cardKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
         q1.d_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
         if(!validApplier) {
            cb.m_2.d0();
            throw null;
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         x.g_2.I(composer, cardPolicy, setMeasurePolicy);
         x.g_2.I(composer, cardLocals, setLocals);
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
            unnamed.ErrorLogger.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }

         unnamed.ErrorLogger.invokeContent(0, cardContent, new l2_2(composer), composer, 2058660585);
         // content is invoked with its own flags, dirty >> 6 & 14.
         i3_2.t(dirty >> 6 & 14, content, composer, false, true, false);
         // Two closes end the card node and then the content column, before the outer replaceable
         // group ends.
         unnamed.ErrorLogger.endNodeGroups(composer, false, false, true, false);
         unnamed.ErrorLogger.endNodeGroups(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new d1.b_2(title, subtitle, content, changed, 1));
      }

   }

   /**
    * Adds size and format query parameters to urlString. For width 200 and height 100 the query
    * gains w=200, h=100 and force_format=webp. append keeps any w or h already in urlString and
    * adds a second value.
    */
   public static final String buildImageUrl(int width, int height, String urlString) {
      Intrinsics.checkNotNullParameter(urlString, "urlString");
      io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
      io.ktor.http.URLParserKt.takeFrom(builder, urlString);
      builder.getParameters().append("w", String.valueOf(width));
      builder.getParameters().append("h", String.valueOf(height));
      builder.getParameters().append("force_format", "webp");
      return builder.buildString();
   }

   /**
    * Level 3 is Log.DEBUG. With the default logLevel 3 it passes, and at a higher logLevel it
    * depends on Log.isLoggable for the tag.
    */
   public static void d(String tag, String message) {
      if(isLoggable(tag, 3)) {
         Log.d(tag, message);
      }

   }

   /**
    * Forwards unchanged to d, so the same level-3 check applies.
    */
   public static void logDebug(String tag, String message) {
      d(tag, message);
   }

   /**
    * Level 6 is Log.ERROR, so with the default logLevel 3 it always passes the static check.
    */
   public static void e(String tag, String message) {
      if(isLoggable(tag, 6)) {
         Log.e(tag, message);
      }

   }

   public static void e(String tag, String message, Throwable error) {
      if(isLoggable(tag, 6)) {
         Log.e(tag, message, error);
      }

   }

   /**
    * Returns the SHA-1 of the package's signing certificate, or null. Flag 64 is
    * PackageManager.GET_SIGNATURES. A package with no signatures, or with more than one, returns
    * null, and an unknown package throws NameNotFoundException.
    */
   public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
      PackageInfo info = l6.b_2.a(context).c(packageName, 64);
      Signature[] signatures = info.signatures;
      if(signatures != null && signatures.length == 1) {
         int attempt = 0;
         MessageDigest digest;
         while(true) {
            // Two attempts are made to get the SHA1 digest. If neither yields one, the method
            // returns null.
            if(attempt >= 2) {
               digest = null;
               break;
            }

            try {
               digest = MessageDigest.getInstance("SHA1");
               if(digest != null) {
                  break;
               }
            } catch (NoSuchAlgorithmException ignored) {
               // try once more before giving up
            }

            ++attempt;
         }

         if(digest == null) {
            return null;
         }

         // The 20-byte digest is taken over the first, and here only, signature's bytes.
         return digest.digest(info.signatures[0].toByteArray());
      }

      return null;
   }

   /**
    * Sets up the renderer once per process and returns a status. 0 means done or already done, and
    * a failing lookup returns the X value of the d6.g_2 it threw. A null context throws
    * NullPointerException.
    */
   public static synchronized int initializeRenderer(Context context) {
      if(context == null) {
         throw new NullPointerException("Context is null");
      }

      Log.d("e", "preferredRenderer: ".concat("null"));
      if(initialized) {
         return 0;
      }

      v6.s_2 creator;
      try {
         // A d6.g_2 thrown here returns before any static state changes, so a later call tries
         // again.
         creator = j4_2.h(context);
      } catch (d6.g_2 notAvailable) {
         return notAvailable.X;
      }

      try {
         if(false) {
            throw (RemoteException)null;
         }

         // j7.b_2.b is overwritten each time this block runs, while hb.d0_2.a is set only while
         // still null. A RemoteException is rethrown wrapped in u3.k_2 and leaves initialized
         // false.
         v6.l_2 factory = creator.F();
         l6.a_2.q0(factory);
         j7.b_2.b = factory;
         s6.k_2 delegate = creator.H();
         if(hb.d0_2.a == null) {
            l6.a_2.r0(delegate, "delegate must not be null");
            hb.d0_2.a = delegate;
         }
      } catch (RemoteException remoteError) {
         throw new u3.k_2(remoteError);
      }

      // initialized is set before the renderer query, so a failure in the query still counts as
      // done and the method returns 0.
      initialized = true;

      try {
         // Transaction 9 returns an int, and only the value 2 selects LATEST; any other value
         // keeps the current rendererType. The reply is recycled right after reading.
         Parcel reply = creator.f(creator.B(), 9);
         int rendererCode = reply.readInt();
         reply.recycle();
         if(rendererCode == 2) {
            rendererType = d_2.LATEST;
         }

         // Transaction 10 sends a wrapper of the context followed by the int 0. A RemoteException
         // from either transaction is logged and not rethrown.
         m6.b_2 contextWrapper = new m6.b_2(context);
         Parcel data = creator.B();
         s6.h_2.d(data, contextWrapper);
         data.writeInt(0);
         creator.E(data, 10);
      } catch (RemoteException remoteError) {
         Log.e("e", "Failed to retrieve renderer type or log initialization.", remoteError);
      }

      Log.d("e", "loadedRenderer: ".concat(String.valueOf(rendererType)));
      return 0;
   }

   /**
    * The static threshold is checked first, so Log.isLoggable is only consulted for levels below
    * logLevel. Example: with logLevel 5, a level-3 call asks the platform, and a level-6 call does
    * not.
    */
   public static boolean isLoggable(String tag, int level) {
      return logLevel <= level || Log.isLoggable(tag, level);
   }

   /**
    * Returns the o0.k_2 built from the current Context and the w1_2 read from x1_2.a. It is
    * remembered and rebuilt only when either one changes, and v1_2.a is returned when no w1_2 is
    * provided.
    */
   public static y1_2 resolveOptionalProvider(androidx.compose.runtime.Composer composerArg) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
      composer.startReplaceableGroup(1809802212);
      u1.l_2 overscrollModifier = o0.m_2.a;
      composer.startReplaceableGroup(-1476348564);
      Context context = (Context)composer.consume(androidx.compose.ui.platform.q0_2.b);
      w1_2 configuration = (w1_2)composer.consume(x1_2.a);
      y1_2 provider;
      if(configuration != null) {
         composer.startReplaceableGroup(511388516);
         boolean keysChanged = composer.changed(context) | composer.changed(configuration);
         Object stored = composer.rememberedValue();
         if(keysChanged || stored == i1.k_2.X) {
            stored = new o0.k_2(context, configuration);
            composer.updateRememberedValue(stored);
         }

         composer.endReplaceableGroup();
         provider = (y1_2)stored;
      } else {
         provider = v1_2.a;
      }

      // Both opening groups are closed before returning, so callers see balanced groups on both
      // branches.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      return provider;
   }

   /**
    * Resumes continuation with result. An mb.h_2 goes through its dispatcher, its event loop or an
    * inline run, and any other continuation is resumed directly.
    */
   public static final void resumeCancellable(na.d_2 continuation, Object result, va.c_2 onCancellation) {
      if(continuation instanceof mb.h_2) {
         mb.h_2 dispatched = (mb.h_2)continuation;
         // A successful result becomes state on its own, or paired with onCancellation when one is
         // given. A failure is wrapped in hb.u_2 with false.
         Throwable failure = ja.j_2.a(result);
         int cancelled = 0;
         Object state;
         if(failure == null) {
            if(onCancellation != null) {
               state = new hb.v_2(result, onCancellation);
            } else {
               state = result;
            }
         } else {
            state = new hb.u_2(failure, false);
         }

         na.d_2 delegate = dispatched.d0;
         na.h_2 context = dispatched.c();
         hb.y_2 dispatcher = dispatched.c0;
         // When the dispatcher's v1 accepts the context, state is stored in e0, Z is set to 1 and
         // the continuation is handed to h1.
         if(dispatcher.v1(context)) {
            dispatched.e0 = state;
            dispatched.Z = 1;
            dispatcher.h1(dispatched.c(), dispatched);
         } else {
            hb.w0_2 eventLoop = hb.y1_2.a();
            // If the event loop's A1 is true, the continuation is queued on it with the same e0
            // and Z writes instead of running now.
            if(eventLoop.A1()) {
               dispatched.e0 = state;
               dispatched.Z = 1;
               eventLoop.x1(dispatched);
            } else {
               // Otherwise it runs inline. z1(true) here is matched by w1(true) on both the normal
               // and the failing path.
               eventLoop.z1(true);

               try {
                  // If the context holds a job whose d() is false, the continuation is cancelled
                  // with the job's cause instead of resumed.
                  e1 job = (e1)dispatched.c().R0(unnamed.Analytics.jobKey);
                  if(job != null && !job.d()) {
                     CancellationException cause = job.D0();
                     dispatched.d(state, cause);
                     dispatched.h(y.g_2.G(cause));
                     cancelled = 1;
                  }

                  if(cancelled == 0) {
                     Object countOrElement = dispatched.f0;
                     na.h_2 delegateContext = delegate.c();
                     // The delegate's context is updated from f0 before delegate.h(result) and
                     // restored in finally, unless undispatched exists and its l0() returns false.
                     Object oldValue = wa.h_2.r1(delegateContext, countOrElement);
                     d2_2 undispatched;
                     if(oldValue != wa.h_2.l) {
                        undispatched = wa.h_2.s1(delegate, delegateContext, oldValue);
                     } else {
                        undispatched = null;
                     }

                     try {
                        // The delegate receives the raw result, not the wrapped state.
                        delegate.h(result);
                     } finally {
                        if(undispatched == null || undispatched.l0()) {
                           wa.h_2.f1(delegateContext, oldValue);
                        }
                     }
                  }

                  // Runs the loop's queued work until C1 returns false.
                  while(eventLoop.C1()) {
                  }
               } catch (Throwable error) {
                  try {
                     // A throwable from the inline run goes to dispatched.j. If that also throws,
                     // the event loop is released before the error propagates.
                     dispatched.j(error, null);
                  } catch (Throwable fatal) {
                     eventLoop.w1(true);
                     throw fatal;
                  }
               }

               eventLoop.w1(true);
            }
         }
      } else {
         continuation.h(result);
      }

   }

   /**
    * Level 5 is Log.WARN, so with the default logLevel 3 it passes the static check.
    */
   public static void w(String tag, String message) {
      if(isLoggable(tag, 5)) {
         Log.w(tag, message);
      }

   }

   public static void w(String tag, String message, Throwable error) {
      if(isLoggable(tag, 5)) {
         Log.w(tag, message, error);
      }

   }

   static {
      // Mutex(false) creates the lock unlocked.
      lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
      removedTaskSentinel = new s.a_2("REMOVED_TASK", 5, 0);
      closedEmptySentinel = new s.a_2("CLOSED_EMPTY", 5, 0);
      undefinedSentinel = new s.a_2("UNDEFINED", 5, 0);
      reusableClaimedSentinel = new s.a_2("REUSABLE_CLAIMED", 5, 0);
      // resultHolder is created once here and shared by all users of the class.
      resultHolder = new z0.c_2();
   }

   /**
    * The header above a found product's sections: its text under the title (a scan's result has no
    * leading icon, a detected alternative packaging has one), then the content.
    */
   public static final void showHeader(icons.AppIcon leadingIcon, icons.AppIcon icon, q1.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
      composer.startReplaceableGroup(-1205313012);
      LocaleStrings strings = (LocaleStrings)composer.consume(unnamed.AppTypography.typographyLocal);
      // A null leadingIcon picks resultText, and any other value picks alternateResultText.
      String text = leadingIcon == null ? strings.resultText : strings.alternateResultText;
      // The text gets 16 start, top and end padding, no bottom padding, and no line limit
      // (Integer.MAX_VALUE).
      androidx.compose.ui.node.Texts.text(composer, text, androidx.compose.ui.node.Mods.padding(null, 16, 16, 16, 0),
            androidx.compose.ui.node.Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
      ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(6));
      composer.endReplaceableGroup();
   }
}
