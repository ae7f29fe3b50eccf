/*
 * Serves as the callback for a task that LocaleChangeListener starts, and receives the task's
 * Boolean result. A true result means the string stored under key is read through hb.d0_2.O(host,
 * key).b(), decoded with the shared JsonFormat.json, and the result passed with output to
 * wa.Intrinsics.e0; false emits nothing. invoke only casts its argument and defers to
 * handleResult, where kind selects the decoder and the filtering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import serialization.JsonFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;

/**
 * One-argument callback that reads the string stored under key from host and decodes it by kind.
 * Kind 0 picks the LocaleConfig for the current locale, 1 a single TextPair, 2 the locale of every
 * LocaleConfig, and any other kind the matching PreecoLinks.
 */
public final class StoredItemLoader extends Lambda implements Function1 {
    /**
     * Set by the creator; any value other than 0, 1 or 2 takes the PreecoLinks branch.
     */
    public final int kind;
    public final c8.e_2 host;
    public final String key;
    public final kotlinx.coroutines.channels.ProducerScope output;

    public StoredItemLoader(int i, c8.e_2 registry, String str, kotlinx.coroutines.channels.ProducerScope stateHolder) {
        super(1);
        this.kind = i;
        this.host = registry;
        this.key = str;
        this.output = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
            default:
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
        }
    }

    public final void handleResult(Boolean bool) {
        // Stays null when no list entry matches the current locale, which suppresses the emit in
        // kind 0 and in the default branch.
        Object found = null;
        int i = this.kind;
        kotlinx.coroutines.channels.ProducerScope output = this.output;
        String key = this.key;
        c8.e_2 host = this.host;
        switch (i) {
            case 0:
                // A null result throws NullPointerException here, before anything is read.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // Read only after a true result; a malformed string makes decodeFromString
                    // throw, and nothing is emitted.
                    String asString = hb.d0_2.O(host, key).b();
                    Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
                    Json json = JsonFormat.json;
                    // getClass only forces a null check on the shared Json before it is used.
                    json.getClass();
                    // The LocaleConfig serializer is wrapped by wb.d_2, and the decoded value is
                    // treated as a List of LocaleConfig.
                    Iterator it = ((List) json.decodeFromString(new wb.d_2(LocaleConfig.Companion.serializer(), 0), asString)).iterator();
                    // Pick the entry for the current locale
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Compares each entry's locale with LocaleHelper.locale.toString(). With
                        // duplicates, the first entry in list order is emitted; with no match,
                        // nothing is emitted.
                        if (Intrinsics.areEqual(((LocaleConfig) next).locale, LocaleHelper.locale.toString())) {
                            found = next;
                            break;
                        }
                    }
                    LocaleConfig localeConfig = (LocaleConfig) found;
                    if (localeConfig != null) {
                        wa.Intrinsics.e0(output, localeConfig);
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    String asString2 = hb.d0_2.O(host, key).b();
                    Intrinsics.checkNotNullExpressionValue(asString2, "asString(...)");
                    Json json2 = JsonFormat.json;
                    json2.getClass();
                    // Decodes the whole string as one TextPair and emits it without any locale
                    // filtering.
                    wa.Intrinsics.e0(output, (TextPair) json2.decodeFromString(TextPair.Companion.serializer(), asString2));
                }
                return;
            case 2:
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    String asString3 = hb.d0_2.O(host, key).b();
                    Intrinsics.checkNotNullExpressionValue(asString3, "asString(...)");
                    Json json3 = JsonFormat.json;
                    json3.getClass();
                    Iterable iterable = (List) json3.decodeFromString(new wb.d_2(LocaleConfig.Companion.serializer(), 0), asString3);
                    // Presized to the decoded list's size, since a List is a Collection, so the
                    // fallback 10 is not used here; an empty JSON list still emits an empty list.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // Keeps the list order and any duplicate locales.
                        arrayList.add(((LocaleConfig) it2.next()).locale);
                    }
                    wa.Intrinsics.e0(output, arrayList);
                }
                return;
            default:
                Intrinsics.checkNotNull(bool);
                // Same gate as the other kinds, written as an early return.
                if (!bool.booleanValue()) {
                    return;
                }
                String asString4 = hb.d0_2.O(host, key).b();
                Intrinsics.checkNotNullExpressionValue(asString4, "asString(...)");
                Json json4 = JsonFormat.json;
                json4.getClass();
                Iterator it3 = ((List) json4.decodeFromString(new wb.d_2(PreecoLinks.Companion.serializer(), 0), asString4)).iterator();
                // Pick the entry for the current locale
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Same first-match rule as kind 0, applied to PreecoLinks entries.
                    if (Intrinsics.areEqual(((PreecoLinks) next2).locale, LocaleHelper.locale.toString())) {
                        found = next2;
                        break;
                    }
                }
                PreecoLinks localizedLinks = (PreecoLinks) found;
                if (localizedLinks != null) {
                    wa.Intrinsics.e0(output, localizedLinks);
                    return;
                }
                return;
        }
    }
}
