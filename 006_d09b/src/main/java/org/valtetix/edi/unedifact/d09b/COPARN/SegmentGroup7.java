/*
 * Holds one name and address group (an NAD segment followed by DTM and RFF segments) and writes it
 * in that order to a Writer using the supplied Delimiters. SegmentGroup6 calls this write for each
 * of its group 7 entries, between its PIA and MEA segments.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Name and address group
 *
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional. When it is null, no NAD is written, so the group can produce DTM and RFF segments
     * with no NAD before them.
     */
    private NameAndAddress nameAndAddress;

    private List<DateTimePeriod> dateTimePeriod;

    private List<Reference> reference;

    /**
     * Each segment is its tag, the field delimiter, then the element's own write. A null or empty
     * list emits nothing, and no terminator is written here. Example: one NAD and two RFF elements
     * give NAD, RFF, RFF.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Segment: NAD Name and address
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Setters return this for chaining and store the given object or list without copying it.
     */
    public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Segment: DTM Date/time/period
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Segment: RFF Reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
