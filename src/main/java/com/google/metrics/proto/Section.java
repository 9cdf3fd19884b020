/*
 * Section holds flags, an id and an items field, and its field table names Metadata3.class. Its
 * runtime hook a() returns fresh instances, SectionBuilder builders, the shared default or one
 * lazily built parser.
 */
package com.google.metrics.proto;

public final class Section extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Section defaultInstance;
    private int flags;
    private int id;
    private com.google.k.ba items;

    private Section() {
        // items is set from the inherited D() on every construction, so defaultInstance gets it
        // too, before the static block hands that instance to the base type.
        items = D();
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The fourth table entry is the Metadata3 class object rather than a string or a
                // verifier.
                final Object[] fieldInfo = {"", "", "", Metadata3.class};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Section();
            case 4:
                return new SectionBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Section.parser;
                // Rechecking under the class lock keeps concurrent first calls from building two
                // parsers.
                if (parser == null) {
                    synchronized (Section.class) {
                        parser = Section.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Section.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Section();
        com.google.k.ak.a(Section.class, defaultInstance);
    }
}
