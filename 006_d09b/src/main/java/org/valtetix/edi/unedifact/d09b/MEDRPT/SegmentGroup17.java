/*
 * Writes one relationship group: an optional REL segment from the held relationship, then one RFF
 * segment per reference. Each segment is its tag, then the field delimiter, then the component's
 * own output. Null or empty parts are skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Relationship relationship;
    private List<Reference> reference;

    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (relationship != null) {
            writer.write("REL");
            writer.write(delimiters.getField());
            relationship.write(writer, delimiters);
        }

        // References always follow the relationship segment, whatever order the setters were
        // called in, and each element must be non-null.
        if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
    }

    public Relationship getRelationship() {
        return this.relationship;
    }

    public SegmentGroup17 setRelationship(final Relationship relationship) {
        this.relationship = relationship;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Keeps the caller's list rather than a copy, and returns this for chaining.
     */
    public SegmentGroup17 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
