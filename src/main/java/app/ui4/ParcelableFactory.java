/*
 * One Parcelable.Creator implementation serves many parcelable screen, item and data classes,
 * chosen by kind. createFromParcel rebuilds the object for that kind, and newArray allocates an
 * array of the matching class. Classes hand their own kind to their CREATOR (DownloadRequest 0,
 * ProductGtins 17, RetailerIcon 26). Both switches must therefore keep the same kind-to-class
 * mapping, and each case must read fields in exactly the order that class's writeToParcel wrote
 * them. Any kind outside 0 to 28 falls through to InfoCard in both methods.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import functions.PermissionCallback;
import app.product.DescriptionSection;
import app.product.DocumentsSection;
import app.product.ImageSection;
import app.product.InfoCard;
import app.product.PackagingSection;
import app.product.ScreenResult;
import app.product.SpecSection;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableFactory implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    /**
     * Any int is accepted here; values outside 0 to 28 select the InfoCard branches.
     */
    public ParcelableFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are positional, so each case must consume values in the writer's order.
        // Reading one value too few or too many shifts every later read, including the fields of
        // an enclosing parcelable.
        switch (this.kind) {
            case 0:
                // Every case starts with the same null check on parcel, so a null parcel throws
                // whichever kind is chosen.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DownloadRequest(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Url(parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a nested parcelable with this class's loader, then a Serializable cast to
                // PermissionCallback. The data must hold the parcelable first and the serializable
                // second.
                return new AdviserTabContent((AdviserScreen) parcel.readParcelable(AdviserTabContent.class.getClassLoader()), (PermissionCallback) parcel.readSerializable());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Singleton kinds read and discard one placeholder int, as
                // RetailerIcon.writeToParcel writes 1. They then return the shared INSTANCE, so
                // unparceling these kinds yields no second object.
                parcel.readInt();
                return ProgressScreen.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new VariantScreen(parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The section is read first, directly through its CREATOR with no class name
                // stored, and then two strings follow. The section therefore has to be written
                // inline before the strings.
                return new ProductApplicationScreen(SpecSection.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductAssemblyStep(ImageSection.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductDescriptionStep(DescriptionSection.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductDocumentsStep(DocumentsSection.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CategoryStep(parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AlternativePackagingsParcel(PackagingSection.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order differs here: two strings come first and the ScreenResult parcelable
                // comes last.
                return new ProductVariant(parcel.readString(), parcel.readString(), (ScreenResult) parcel.readParcelable(ProductVariant.class.getClassLoader()));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyVariantItem.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TagItem(parcel.readString());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CategoryItem(parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return HomeHeader.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DiyTourScreen.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads one string then two string lists, matching ProductGtins.writeToParcel:
                // gtin, predecessor list, alternative list.
                return new ProductGtins(parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return CameraScreen.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SettingsDestination.Instance;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                // Reads a string, then a nested PageData, then a count followed by that many
                // parcelables.
                PageData dataSource = (PageData) parcel.readParcelable(TermsPopupWebView.class.getClassLoader());
                int readInt = parcel.readInt();
                // A count of 0 gives an empty list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop starts.
                ArrayList arrayList = new ArrayList(readInt);
                // The loop ends on equality with the count, so each element is read exactly once,
                // in written order.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(TermsPopupWebView.class.getClassLoader()));
                }
                return new TermsPopupWebView(readString, dataSource, arrayList);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RetryScreen.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString2 = parcel.readString();
                // Same layout as kind 20, but nested objects are loaded with WebViewData's class
                // loader.
                PageData dataSource2 = (PageData) parcel.readParcelable(WebViewData.class.getClassLoader());
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList2.add(parcel.readParcelable(WebViewData.class.getClassLoader()));
                }
                return new WebViewData(readString2, dataSource2, arrayList2);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SimpleCookie(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Field order is four strings, a string list, a long, then a final string. The
                // long sits between reads of other types, so its position must match the writer
                // exactly.
                return new MediaItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readLong(), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return AdviserScreen.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RetailerIcon.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ScannerIcon.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return HomeIcon.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fallback for every kind not listed above, including negative ones: reads two
                // strings into an InfoCard.
                return new InfoCard(parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DownloadRequest[i];
            case 1:
                return new Url[i];
            case 2:
                return new AdviserTabContent[i];
            case 3:
                return new ProgressScreen[i];
            case 4:
                return new VariantScreen[i];
            case 5:
                return new ProductApplicationScreen[i];
            case 6:
                return new ProductAssemblyStep[i];
            case 7:
                return new ProductDescriptionStep[i];
            case 8:
                return new ProductDocumentsStep[i];
            case 9:
                return new CategoryStep[i];
            case 10:
                return new AlternativePackagingsParcel[i];
            case 11:
                return new ProductVariant[i];
            case 12:
                return new EmptyVariantItem[i];
            case 13:
                return new TagItem[i];
            case 14:
                return new CategoryItem[i];
            case 15:
                return new HomeHeader[i];
            case 16:
                return new DiyTourScreen[i];
            case 17:
                return new ProductGtins[i];
            case 18:
                return new CameraScreen[i];
            case 19:
                return new SettingsDestination[i];
            case 20:
                return new TermsPopupWebView[i];
            case 21:
                return new RetryScreen[i];
            case 22:
                return new WebViewData[i];
            case 23:
                return new SimpleCookie[i];
            case 24:
                return new MediaItem[i];
            case 25:
                return new AdviserScreen[i];
            case 26:
                return new RetailerIcon[i];
            case 27:
                return new ScannerIcon[i];
            case 28:
                return new HomeIcon[i];
            default:
                // Mirrors the createFromParcel default, keeping unknown kinds paired with
                // InfoCard.
                return new InfoCard[i];
        }
    }
}
