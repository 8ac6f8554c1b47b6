/*
 * Thirty producers, one for each index 0 to 29, that return type references for file-system
 * arguments. Indices 0, 18, 24 and 25 give a non-nullable String, and every other index gives a
 * nullable type: String or one of the legacy option classes. invoke switches on the index stored
 * at construction, so the instances differ only in that number.
 */
package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.FileSystemUploadOptions;
import expo.modules.filesystem.legacy.InfoOptionsLegacy;
import expo.modules.filesystem.legacy.ReadingOptions;
import expo.modules.filesystem.legacy.WritingOptions;

public final class ArgTypeSupplier implements Producer
{
    /**
     * Each constant holds the index matching its name, set in the static block; for example,
     * invoke on ARG_TYPE_12 returns the nullable ReadingOptions type.
     */
    public static final ArgTypeSupplier ARG_TYPE_0;
    public static final ArgTypeSupplier ARG_TYPE_1;
    public static final ArgTypeSupplier ARG_TYPE_2;
    public static final ArgTypeSupplier ARG_TYPE_3;
    public static final ArgTypeSupplier ARG_TYPE_4;
    public static final ArgTypeSupplier ARG_TYPE_5;
    public static final ArgTypeSupplier ARG_TYPE_6;
    public static final ArgTypeSupplier ARG_TYPE_7;
    public static final ArgTypeSupplier ARG_TYPE_8;
    public static final ArgTypeSupplier ARG_TYPE_9;
    public static final ArgTypeSupplier ARG_TYPE_10;
    public static final ArgTypeSupplier ARG_TYPE_11;
    public static final ArgTypeSupplier ARG_TYPE_12;
    public static final ArgTypeSupplier ARG_TYPE_13;
    public static final ArgTypeSupplier ARG_TYPE_14;
    public static final ArgTypeSupplier ARG_TYPE_15;
    public static final ArgTypeSupplier ARG_TYPE_16;
    public static final ArgTypeSupplier ARG_TYPE_17;
    public static final ArgTypeSupplier ARG_TYPE_18;
    public static final ArgTypeSupplier ARG_TYPE_19;
    public static final ArgTypeSupplier ARG_TYPE_20;
    public static final ArgTypeSupplier ARG_TYPE_21;
    public static final ArgTypeSupplier ARG_TYPE_22;
    public static final ArgTypeSupplier ARG_TYPE_23;
    public static final ArgTypeSupplier ARG_TYPE_24;
    public static final ArgTypeSupplier ARG_TYPE_25;
    public static final ArgTypeSupplier ARG_TYPE_26;
    public static final ArgTypeSupplier ARG_TYPE_27;
    public static final ArgTypeSupplier ARG_TYPE_28;
    public static final ArgTypeSupplier ARG_TYPE_29;
    /**
     * Set once in the constructor and never changed; it alone decides the result of invoke.
     */
    public final int index;
    
    @Override
    public final Object invoke() {
        // Each call builds the reference again through TypeRefs; this class keeps no result
        // between calls.
        switch (this.index) {
            // Non-nullable String; indices 18, 24 and 25 return the same.
            case 0:
                return TypeRefs.typeOf(String.class);
            case 1:
                return TypeRefs.nullableTypeOf(String.class);
            // Nullable InfoOptionsLegacy, the only index that returns this class.
            case 2:
                return TypeRefs.nullableTypeOf(InfoOptionsLegacy.class);
            case 3:
                return TypeRefs.nullableTypeOf(String.class);
            case 4:
                return TypeRefs.nullableTypeOf(String.class);
            case 5:
                return TypeRefs.nullableTypeOf(String.class);
            case 6:
                return TypeRefs.nullableTypeOf(String.class);
            case 7:
                return TypeRefs.nullableTypeOf(String.class);
            case 8:
                return TypeRefs.nullableTypeOf(String.class);
            case 9:
                return TypeRefs.nullableTypeOf(String.class);
            case 10:
                return TypeRefs.nullableTypeOf(String.class);
            case 11:
                return TypeRefs.nullableTypeOf(String.class);
            // Nullable ReadingOptions for index 12; WritingOptions at index 15 is likewise
            // returned by one index only.
            case 12:
                return TypeRefs.nullableTypeOf(ReadingOptions.class);
            case 13:
                return TypeRefs.nullableTypeOf(String.class);
            case 14:
                return TypeRefs.nullableTypeOf(String.class);
            case 15:
                return TypeRefs.nullableTypeOf(WritingOptions.class);
            // Nullable FileSystemUploadOptions, which index 28 also returns.
            case 16:
                return TypeRefs.nullableTypeOf(FileSystemUploadOptions.class);
            case 17:
                return TypeRefs.nullableTypeOf(String.class);
            case 18:
                return TypeRefs.typeOf(String.class);
            // Nullable DownloadOptionsLegacy, which index 23 also returns.
            case 19:
                return TypeRefs.nullableTypeOf(DownloadOptionsLegacy.class);
            case 20:
                return TypeRefs.nullableTypeOf(String.class);
            case 21:
                return TypeRefs.nullableTypeOf(String.class);
            case 22:
                return TypeRefs.nullableTypeOf(String.class);
            case 23:
                return TypeRefs.nullableTypeOf(DownloadOptionsLegacy.class);
            case 24:
                return TypeRefs.typeOf(String.class);
            case 25:
                return TypeRefs.typeOf(String.class);
            case 26:
                return TypeRefs.nullableTypeOf(String.class);
            case 27:
                return TypeRefs.nullableTypeOf(String.class);
            case 28:
                return TypeRefs.nullableTypeOf(FileSystemUploadOptions.class);
            // Index 29 lands here, and so would any index outside 0 to 28 given to the public
            // constructor.
            default:
                return TypeRefs.nullableTypeOf(String.class);
        }
    }
    
    /**
     * Any int is accepted; values below 0 or above 28 all act like index 29.
     */
    public ArgTypeSupplier(final int index) {
        this.index = index;
    }
    
    static {
        // The thirty constants are created in index order when the class initializes, before any
        // of them can be read.
        ARG_TYPE_0 = new ArgTypeSupplier(0);
        ARG_TYPE_1 = new ArgTypeSupplier(1);
        ARG_TYPE_2 = new ArgTypeSupplier(2);
        ARG_TYPE_3 = new ArgTypeSupplier(3);
        ARG_TYPE_4 = new ArgTypeSupplier(4);
        ARG_TYPE_5 = new ArgTypeSupplier(5);
        ARG_TYPE_6 = new ArgTypeSupplier(6);
        ARG_TYPE_7 = new ArgTypeSupplier(7);
        ARG_TYPE_8 = new ArgTypeSupplier(8);
        ARG_TYPE_9 = new ArgTypeSupplier(9);
        ARG_TYPE_10 = new ArgTypeSupplier(10);
        ARG_TYPE_11 = new ArgTypeSupplier(11);
        ARG_TYPE_12 = new ArgTypeSupplier(12);
        ARG_TYPE_13 = new ArgTypeSupplier(13);
        ARG_TYPE_14 = new ArgTypeSupplier(14);
        ARG_TYPE_15 = new ArgTypeSupplier(15);
        ARG_TYPE_16 = new ArgTypeSupplier(16);
        ARG_TYPE_17 = new ArgTypeSupplier(17);
        ARG_TYPE_18 = new ArgTypeSupplier(18);
        ARG_TYPE_19 = new ArgTypeSupplier(19);
        ARG_TYPE_20 = new ArgTypeSupplier(20);
        ARG_TYPE_21 = new ArgTypeSupplier(21);
        ARG_TYPE_22 = new ArgTypeSupplier(22);
        ARG_TYPE_23 = new ArgTypeSupplier(23);
        ARG_TYPE_24 = new ArgTypeSupplier(24);
        ARG_TYPE_25 = new ArgTypeSupplier(25);
        ARG_TYPE_26 = new ArgTypeSupplier(26);
        ARG_TYPE_27 = new ArgTypeSupplier(27);
        ARG_TYPE_28 = new ArgTypeSupplier(28);
        ARG_TYPE_29 = new ArgTypeSupplier(29);
    }
}
