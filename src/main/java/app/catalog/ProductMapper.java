/*
 * Converts catalog product data into the app's Product and Address models. toProduct is the main
 * path. It turns media into image and video items and picks attributes and characteristics by
 * fixed keys. It splits HTML-formatted characteristic text into lists through parseHtmlList, maps
 * documents and approvals with formatDate for the validity dates, and substitutes empty lists for
 * missing collections. The lookup helpers share one rule: the first entry whose key equals the
 * requested key wins, and a missing entry yields null or an empty list instead of an exception.
 */
package app.catalog;

import android.text.format.DateFormat;

import d6.x_2;

import i.i3_2;

import app.catalog2.AdditionalDocument2;
import app.catalog2.Approval2;
import app.catalog2.AssemblyMedium2;
import app.catalog2.Attribute;
import app.catalog2.CatalogProductData2;
import app.catalog2.TextList;
import app.catalog2.Documents2;
import app.catalog2.Medium;
import app.catalog2.Medium1;
import app.catalog2.VariantValues;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ka.q_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import xd.ImageItem;
import xd.VideoItem;

import t9.v_2;

import unnamed.LocaleHelper;
import unnamed.LocaleTag;

public abstract class ProductMapper {
    /**
     * Nine product type codes; toProduct copies them into slots 0 to 8 of the array checked for
     * picture formats.
     */
    public static final String[] productTypeCodes = new String[]{"P_P_P", "P_P_F", "P_P_U", "P_G_F", "P_G_U", "P_DYN_F", "P_DYN_U", "P_V_F", "P_V_U"};
    /**
     * Three attribute codes, appended after the product type codes into slots 9 to 11 of that
     * array.
     */
    public static final String[] attributeCodes = new String[]{"A_I_01", "A_I_02", "A_I_03"};
    public static final String[] categoryCodes = new String[]{"ZI_ETA_N", "ZI_Z_01_N", "ZI_ICC_01_N", "ZI_B_01_N", "L_N", "ZI_V_01_N", "ZI_FMS_01_N", "ZI_FMS_02_N", "ZI_B_01_N", "ZI_A_01_N"};

    /**
     * Group 1 captures the content of a div, whose opening tag may carry attributes, and group 2
     * the content of a bare li tag. The lazy .*? stops at the first closing tag, so nested divs
     * end early, and without the DOTALL option a match does not cross line breaks.
     */
    public static final Regex htmlTagPattern = new Regex("<div[^>]*>(.*?)<\\/div>|<li>(.*?)<\\/li>");

    /**
     * Returns the value of the first TextList whose key equals key, compared null-safely. A null
     * list, no match, or a matching entry with a null value all give null. Later entries with the
     * same key are ignored.
     */
    public static final String findValue(String key, ArrayList<TextList> data) {
        String value = null;
        if (data != null) {
            TextList keyValue = null;
            for (TextList item : data) {
                if (Intrinsics.areEqual(item.key, key)) {
                    keyValue = item;
                    break;
                }
            }
            if (keyValue != null) {
                value = keyValue.value;
            }
        }
        return value;
    }

    /**
     * Same first-match search as findValue, but the matched value is split into items by
     * parseHtmlList. A null list, a missing key or a null value returns the shared empty list,
     * never null.
     */
    public static final List findValueList(String key, ArrayList data) {
        List list;
        if (data != null) {
            TextList match = null;
            Iterator<TextList> iterator = data.iterator();
            while (iterator.hasNext()) {
                TextList item = iterator.next();
                if (Intrinsics.areEqual(item.key, key)) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                String value = match.value;
                if (value != null && (list = parseHtmlList(value)) != null) {
                    return list;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Identical to findValueList; toProduct uses this one for characteristic keys. The raw
     * ArrayList is iterated as TextList, so other element types fail with a ClassCastException.
     */
    public static final List findCharacteristicList(String key, ArrayList data) {
        List list;
        if (data != null) {
            TextList match = null;
            Iterator<TextList> iterator = data.iterator();
            while (iterator.hasNext()) {
                TextList item = iterator.next();
                if (Intrinsics.areEqual(item.key, key)) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                String value = match.value;
                if (value != null && (list = parseHtmlList(value)) != null) {
                    return list;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Collects, in document order, the content of each div or li match of htmlTagPattern and drops
     * matches whose captured content is empty.
     */
    public static final la.a_2 parseHtmlList(String htmlString) {
        String content;
        la.a_2 list = new la.a_2();
        Regex pattern = htmlTagPattern;
        if (htmlString.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + htmlString.length());
        }
        Iterator it = new db.j_2(new eb.f_2(pattern, htmlString, 0), eb.g_2.h0).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            eb.e_2 match = (eb.e_2) it.next();
            // A branch of the alternation that did not take part leaves its group empty, which is
            // how the div and li cases are told apart below.
            r8.b_2 groups = (r8.b_2) match.a();
            if (((CharSequence) groups.get(1)).length() > 0) {
                String rawContent = (String) ((r8.b_2) match.a()).get(1);
                // Cut the first tag found inside the div content.
                int tagStart = eb.m_2.w0(rawContent, "<", 0, false, 6);
                int tagEnd = eb.m_2.w0(rawContent, ">", 0, false, 6);
                // The cut happens only when both markers are found and the closing one comes after
                // the opening one. Incrementing tagEnd steps past the closing character, and the
                // builder keeps the text before tagStart and from tagEnd on. With tagStart 0 and
                // tagEnd 2 in <b>Two</b>, the kept text is Two</b>, because only one tag is
                // removed.
                if (tagStart > -1 && tagEnd > tagStart) {
                    if (++tagEnd < tagStart) {
                        throw new IndexOutOfBoundsException(i3_2.k("End index (", tagEnd, ") is less than start index (",
                                tagStart, ")."));
                    }
                    CharSequence sequence;
                    if (tagEnd == tagStart) {
                        sequence = rawContent.subSequence(0, rawContent.length());
                    } else {
                        StringBuilder builder = new StringBuilder(rawContent.length() - (tagEnd - tagStart));
                        builder.append(rawContent, 0, tagStart);
                        builder.append(rawContent, tagEnd, rawContent.length());
                        sequence = builder;
                    }
                    rawContent = sequence.toString();
                }
                content = rawContent;
            } else if (((CharSequence) ((r8.b_2) match.a()).get(2)).length() > 0) {
                content = (String) ((r8.b_2) match.a()).get(2);
            } else {
                // An element with empty content, such as <li></li>, adds nothing.
                content = null;
            }
            if (content != null) {
                list.add(content);
            }
        }
        return x_2.D(list);
    }

    /**
     * Formats only the date part of an ISO-8601 local date-time in the order Android picks for the
     * locale built from LocaleHelper.locale's language and country codes. Null input returns null.
     */
    public static final String formatDate(String date) {
        rb.b_2 dateTime;
        String str = null;
        if (date != null) {
            try {
                // LocalDateTime.parse needs both a date and a time joined by T, so a bare date
                // fails here.
                LocalDateTime localDateTime = LocalDateTime.parse(date);
                dateTime = new rb.b_2(localDateTime);
            } catch (DateTimeParseException e) {
                // The parse error is wrapped and thrown, not swallowed, so one unparseable
                // approval date aborts the whole toProduct call.
                throw new v_2(e);
            }
        } else {
            dateTime = null;
        }
        if (dateTime != null) {
            LocalDateTime localDateTime2 = dateTime.X;
            LocaleTag locale = LocaleHelper.locale;
            // yyyyMMdd is only a skeleton of fields. getBestDateTimePattern reorders them and adds
            // separators for the locale, and the same locale is then given to the formatter.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(new Locale(locale.languageCode, locale.countryCode), "yyyyMMdd");
            String title = DateTimeFormatter.ofPattern(bestDateTimePattern, new Locale(locale.languageCode, locale.countryCode)).format(localDateTime2);
            str = title;
        }
        return str;
    }

    /**
     * Returns null unless id, name and the media list are all present.
     */
    public static final Product toProduct(CatalogProductData2 it) {
        String id = it.productId;
        if (id != null) {
            String name = it.productName;
            if (name != null) {
                List fbfKBildVideo = it.media;
                if (fbfKBildVideo != null) {
                    // Each asset becomes at most one item. Null assets, unsupported types and
                    // assets without a url are skipped, so mediaItems may be empty but is never
                    // null.
                    ArrayList mediaItems = new ArrayList<>();
                    for (Medium asset : (Iterable<Medium>) fbfKBildVideo) {
                        Object item;
                        if (asset != null) {
                            String type = asset.outputType;
                            boolean isPicture = Intrinsics.areEqual(type, "PP");
                            String url = asset.url;
                            String format = asset.format;
                            if (isPicture) {
                                // Pictures are accepted for the product type codes and the attribute codes.
                                Object[] pictureCodes = Arrays.copyOf(productTypeCodes, 12);
                                // copyOf to length 12 leaves slots 9 to 11 null, and arraycopy
                                // fills them with the three attribute codes. The array is rebuilt
                                // for every picture asset. A picture whose url is missing, or that
                                // fails the code check, is dropped.
                                System.arraycopy(attributeCodes, 0, pictureCodes, 9, 3);
                                if (ka.m_2.e0(pictureCodes, format) && url != null) {
                                    item = new ImageItem(url);
                                } else {
                                    item = null;
                                }
                            } else if (Intrinsics.areEqual(type, "IS") && Intrinsics.areEqual(format, "MOV")) {
                                String previewUrl = asset.videoId;
                                if (previewUrl != null && url != null) {
                                    item = new VideoItem(url, previewUrl);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            mediaItems.add(item);
                        }
                    }
                    List attributes = it.attributes;
                    String eanCode;
                    // Each attribute lookup takes the first attribute with the given technical
                    // name. Null entries are passed over by the null-safe name check.
                    if (attributes != null) {
                        Attribute match = null;
                        for (Object element : attributes) {
                            Attribute attribute = (Attribute) element;
                            if (Intrinsics.areEqual(attribute != null ? attribute.technicalName : null, "EAN_CODE")) {
                                match = attribute;
                                break;
                            }
                        }
                        eanCode = match != null ? match.value : null;
                    } else {
                        eanCode = null;
                    }
                    String quantity;
                    if (attributes != null) {
                        Attribute match = null;
                        for (Object element : attributes) {
                            Attribute attribute = (Attribute) element;
                            if (Intrinsics.areEqual(attribute != null ? attribute.technicalName : null, "FA_VERPACKVAR")) {
                                match = attribute;
                                break;
                            }
                        }
                        quantity = match != null ? match.value : null;
                    } else {
                        quantity = null;
                    }
                    String minimumOrderQuantity;
                    // minimumOrderQuantity and unit both come from the first MENGE attribute: this
                    // lookup takes its value, and the next one takes its unit.
                    if (attributes != null) {
                        Attribute match = null;
                        for (Object element : attributes) {
                            Attribute attribute = (Attribute) element;
                            if (Intrinsics.areEqual(attribute != null ? attribute.technicalName : null, "MENGE")) {
                                match = attribute;
                                break;
                            }
                        }
                        minimumOrderQuantity = match != null ? match.value : null;
                    } else {
                        minimumOrderQuantity = null;
                    }
                    String unit;
                    if (attributes != null) {
                        Attribute match = null;
                        for (Object element : attributes) {
                            Attribute attribute = (Attribute) element;
                            if (Intrinsics.areEqual(attribute != null ? attribute.technicalName : null, "MENGE")) {
                                match = attribute;
                                break;
                            }
                        }
                        unit = match != null ? match.unit : null;
                    } else {
                        unit = null;
                    }
                    Iterable characteristics = it.getCharacteristics();
                    String description;
                    // Unlike attribute entries, characteristic entries are dereferenced without a
                    // null check, so this lookup expects no null elements.
                    if (characteristics != null) {
                        TextList match = null;
                        for (Object element : characteristics) {
                            TextList characteristic = (TextList) element;
                            if (Intrinsics.areEqual(characteristic.key, "DOKBSTMARKDESCR")) {
                                match = characteristic;
                                break;
                            }
                        }
                        description = match != null ? match.value : null;
                    } else {
                        description = null;
                    }
                    // Each keyed characteristic is HTML text split into a list by parseHtmlList; a
                    // missing key gives an empty list.
                    List applications = findCharacteristicList("KAT_ANWENDUNG_GEN", it.getCharacteristics());
                    List properties = findCharacteristicList("KAT_BAUSTOFF_GEN", it.getCharacteristics());
                    List safety = findCharacteristicList("KAT_VORTEILNUTZEN", it.getCharacteristics());
                    List poc = findCharacteristicList("POCTOPFEATURESGEN", it.getCharacteristics());
                    List fAssemblyMedium = it.assemblyMedia;
                    Iterable assemblyMedia = fAssemblyMedium != null ? q_2.K1(fAssemblyMedium) : null;
                    EmptyList empty = EmptyList.INSTANCE;
                    List img;
                    if (assemblyMedia != null) {
                        ArrayList imageLists = new ArrayList<>();
                        // Every assembly medium adds one list of ImageItems, built from its media
                        // entries of output type PP that have a url. A medium whose media is null
                        // adds no list. imageLists is then passed to ka.n_2.y1 to produce img.
                        for (AssemblyMedium2 medium : (Iterable<AssemblyMedium2>) assemblyMedia) {
                            List fMedia = medium.media;
                            Iterable mediaFiles = fMedia != null ? q_2.K1(fMedia) : null;
                            ArrayList images;
                            if (mediaFiles != null) {
                                ArrayList pictures = new ArrayList<>();
                                for (Object element : mediaFiles) {
                                    if (Intrinsics.areEqual(((Medium1) element).outputType, "PP")) {
                                        pictures.add(element);
                                    }
                                }
                                images = new ArrayList<>();
                                for (Medium1 file : (ArrayList<Medium1>) pictures) {
                                    String url = file.url;
                                    ImageItem image = url != null ? new ImageItem(url) : null;
                                    if (image != null) {
                                        images.add(image);
                                    }
                                }
                            } else {
                                images = null;
                            }
                            if (images != null) {
                                imageLists.add(images);
                            }
                        }
                        img = ka.n_2.y1(imageLists);
                    } else {
                        // Without assembly media, img is the shared empty list rather than null.
                        img = empty;
                    }
                    List function = findCharacteristicList("KAT_FUNKTION", it.getCharacteristics());
                    Documents2 model = it.documents;
                    // When documents is null, both files and info end up as the empty list.
                    List additionalDocuments = model != null ? model.additionalDocuments : null;
                    ArrayList fileList;
                    if (additionalDocuments != null) {
                        fileList = new ArrayList<>();
                        for (AdditionalDocument2 document : (Iterable<AdditionalDocument2>) additionalDocuments) {
                            String str = document != null ? document.filename : null;
                            String str2 = document != null ? document.name : null;
                            String str3 = document != null ? document.url : null;
                            String str4 = document != null ? document.description : null;
                            ModelFile modelFile = null;
                            // A document is kept only when filename, name, url and description are
                            // all present. A null document yields all nulls and is skipped.
                            if (str != null && str2 != null && str3 != null && str4 != null) {
                                modelFile = new ModelFile(str, str2, str3, str4);
                            }
                            if (modelFile != null) {
                                fileList.add(modelFile);
                            }
                        }
                    } else {
                        fileList = null;
                    }
                    List files = fileList == null ? empty : fileList;
                    List approvals = model != null ? model.approvals : null;
                    ArrayList infoList;
                    if (approvals != null) {
                        infoList = new ArrayList<>();
                        for (Approval2 approval : (Iterable<Approval2>) approvals) {
                            String str5 = approval != null ? approval.filename : null;
                            String str6 = approval != null ? approval.name : null;
                            String str7 = approval != null ? approval.url : null;
                            String str8 = approval != null ? approval.description : null;
                            String str9 = approval != null ? approval.approvalNumber : null;
                            String str10 = approval != null ? approval.validFrom : null;
                            String str11 = approval != null ? approval.validTo : null;
                            ModelInfo modelInfo = null;
                            // Approvals need filename, name, url, description and approval number.
                            // validFrom and validTo stay optional and go through formatDate, so a
                            // missing date becomes null but an unparseable one throws.
                            if (str5 != null && str6 != null && str7 != null && str8 != null && str9 != null) {
                                modelInfo = new ModelInfo(str5, str6, str7, str8, str9, formatDate(str10), formatDate(str11));
                            }
                            if (modelInfo != null) {
                                infoList.add(modelInfo);
                            }
                        }
                    } else {
                        infoList = null;
                    }
                    List info = infoList == null ? empty : infoList;
                    // alternativePackagingEan reaches the Product as warnings and
                    // alternativePackaging as crosssell; each is replaced by the empty list when
                    // null.
                    List fWarnings = it.alternativePackagingEan;
                    List warningList = fWarnings != null ? q_2.K1(fWarnings) : null;
                    List warnings = warningList == null ? empty : warningList;
                    List fRelatedProducts = it.alternativePackaging;
                    List relatedList = fRelatedProducts != null ? q_2.K1(fRelatedProducts) : null;
                    List crosssell = relatedList == null ? empty : relatedList;
                    // Argument order matters: crosssell goes between unit and description, and poc
                    // precedes applications, properties, safety and function.
                    return new Product(id, name, mediaItems, eanCode, quantity, minimumOrderQuantity, unit, crosssell, description, poc, applications, properties, safety, function, img, files, info, warnings);
                }
            }
        }
        return null;
    }

    /**
     * Returns an Address only when id, name, slug and imageUrl are all non-null, otherwise null.
     */
    public static final Address toAddress(VariantValues it) {
        String id = it.id;
        String name = it.name;
        String slug = it.slug;
        String imageUrl = it.imageUrl;
        if (id != null && name != null && slug != null && imageUrl != null) {
            // The constructor takes the fields in reverse order: imageUrl, slug, name, id.
            return new Address(imageUrl, slug, name, id);
        }
        return null;
    }
}
