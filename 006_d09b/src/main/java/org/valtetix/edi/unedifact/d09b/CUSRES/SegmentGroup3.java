/*
 * Holds one RFF segment followed by lists of DTM and LOC segments, and serializes them as EDI text
 * through write. Output order is always RFF, then every DTM, then every LOC, each as tag, field
 * delimiter and the element object's own write output. Setters store references directly and
 * return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;

public class SegmentGroup3 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private Reference reference;
    
    private java.util.List<DateTimePeriod> dateTimePeriod;
    
    private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Any part that is null, and any list that is empty, produces no output; for example, a
     * reference plus an empty DTM list and one LOC writes RFF, then one LOC, and nothing for DTM.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // The list must hold no null entries, since each entry's write is called without a check;
        // an IOException from an entry leaves the earlier segments already in the writer.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup3 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Returns the stored list itself, so the caller can add to it in place; it is null until a
     * list is set.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
