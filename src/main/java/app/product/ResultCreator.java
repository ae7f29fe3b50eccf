/*
 * One Parcelable.Creator whose kind picks the type it builds: 0 ProductSection, 1 ProductGroup, 2
 * PackagingSection, 3 ImageSection, 4 DocumentsSection, 5 SpecSection, 6 DescriptionSection, 7 to
 * 9 the singleton results, 10 ImageItem, and any other value VideoItem. createFromParcel must read
 * fields in exactly the order the matching writeToParcel wrote them. newArray returns an array of
 * the same type for each kind.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import xd.ImageItem;
import xd.VideoItem;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCreator implements Parcelable.Creator {
    /**
     * Chosen by each CREATOR field at construction and never changed afterwards.
     */
    public final int kind;

    public ResultCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductSection(parcel.readString(), parcel.createStringArrayList());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The list is read as an int count followed by that many parcelables, loaded with
                // ProductGroup's class loader. A count of 0 gives an empty list, and a negative
                // count makes the ArrayList constructor throw IllegalArgumentException.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(ProductGroup.class.getClassLoader()));
                }
                return new ProductGroup(readString, arrayList);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PackagingSection(parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString2 = parcel.readString();
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList2.add(parcel.readParcelable(ImageSection.class.getClassLoader()));
                }
                // An int flag precedes the optional nested value. Non-zero means a ProductSection
                // follows and is read with its own CREATOR; zero means null and nothing more is
                // read.
                return new ImageSection(readString2, arrayList2, parcel.readInt() != 0 ? ProductSection.CREATOR.createFromParcel(parcel) : null);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList3.add(parcel.readParcelable(DocumentsSection.class.getClassLoader()));
                }
                // DocumentsSection reads two strings, a counted list, another string, then a
                // second counted list. Both lists use DocumentsSection's class loader.
                String readString5 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    arrayList4.add(parcel.readParcelable(DocumentsSection.class.getClassLoader()));
                }
                return new DocumentsSection(readString3, readString4, arrayList3, readString5, arrayList4);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the three optional parts is read only after its int flag. The conditions
                // differ in form (== 0 gives null, != 0 gives a value) but mean the same. Java
                // evaluates arguments left to right, so the parcel is consumed in written order.
                return new SpecSection(parcel.readString(), parcel.readInt() == 0 ? null : ProductSection.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ProductSection.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? ProductGroup.CREATOR.createFromParcel(parcel) : null);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DescriptionSection(parcel.readString(), parcel.readInt() == 0 ? null : InfoCard.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ProductSection.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? ProductSection.CREATOR.createFromParcel(parcel) : null);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the int 1 written by the singleton's writeToParcel and discards it to keep
                // the parcel position in step. It then returns the shared INSTANCE instead of a
                // new object.
                parcel.readInt();
                return AdviserResult.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DefaultResult.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProductScanResult.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ImageItem(parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any kind above 10, or a negative kind, falls here and reads two strings for
                // VideoItem.
                return new VideoItem(parcel.readString(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ProductSection[i];
            case 1:
                return new ProductGroup[i];
            case 2:
                return new PackagingSection[i];
            case 3:
                return new ImageSection[i];
            case 4:
                return new DocumentsSection[i];
            case 5:
                return new SpecSection[i];
            case 6:
                return new DescriptionSection[i];
            case 7:
                return new AdviserResult[i];
            case 8:
                return new DefaultResult[i];
            case 9:
                return new ProductScanResult[i];
            case 10:
                return new ImageItem[i];
            default:
                return new VideoItem[i];
        }
    }
}
