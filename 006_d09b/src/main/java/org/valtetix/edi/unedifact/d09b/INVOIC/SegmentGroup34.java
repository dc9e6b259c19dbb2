/*
 * Writes one location group of an INVOIC message: a LOC segment when a place is set, one QTY
 * segment per quantity, then one DTM segment per date/time entry. Each segment is its tag, the
 * field delimiter and the element's own output, all on the Writer passed in. Unset fields and
 * empty lists are skipped, so the group can be written with any subset filled.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG34
 */
public class SegmentGroup34 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * A single place here, unlike SegmentGroup35 and SegmentGroup36, which hold a list and write
     * one LOC per entry.
     */
    private org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification;
    /**
     * Null or empty means no QTY output; each element must be non-null.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

    /**
     * For example, with a place, two quantities and one period, the output is LOC, QTY, QTY, DTM,
     * each tag followed by the field delimiter.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (quantity != null && (!quantity.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst: quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
            
        }
        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup34 setPlaceLocationIdentification(final org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Stores the caller's list itself, so later edits to it change what write emits.
     */
    public SegmentGroup34 setQuantity(final List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup34 setDateTimePeriod(final List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
