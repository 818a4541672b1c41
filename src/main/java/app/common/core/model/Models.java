/*
 * Declares an empty nested Entry type inside a holder class.
 */
package app.common.core.model;

public class Models {
    public static class Entry {
    }
}
