import unnamed.StyleableResourceIds;

/**
 * A caller of StyleableResourceIds: reads attribute IDs by position, pairing each index constant
 * with an array it fits, as the class's comments pair them.
 */
public class LookupExample {
    /**
     * Index constants are not tied to one array. Pairing one with a shorter array throws
     * ArrayIndexOutOfBoundsException, so each lookup here uses an array long enough for it.
     */
    public static void main(String[] args) {
        // Position 19 of the 29 IDs in STYLEABLE_1.
        System.out.println("STYLEABLE_1[ATTR_INDEX_1] = "
                + StyleableResourceIds.STYLEABLE_1[StyleableResourceIds.ATTR_INDEX_1]);
        // Position 59 needs one of the longest arrays, such as STYLEABLE_18.
        System.out.println("STYLEABLE_18[ATTR_INDEX_66] = "
                + StyleableResourceIds.STYLEABLE_18[StyleableResourceIds.ATTR_INDEX_66]);
        // Position 0 is valid for every array except the empty STYLEABLE_4.
        System.out.println("STYLEABLE_8[ATTR_INDEX_3] = "
                + StyleableResourceIds.STYLEABLE_8[StyleableResourceIds.ATTR_INDEX_3]);
    }
}
