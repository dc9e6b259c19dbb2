/*
 * Models a duty/tax/fee group of a CONPVA message and writes it as EDIFACT text. write emits an
 * optional TAX segment, an optional single MOA segment, and then one LOC segment per location
 * entry, in that fixed order. Each segment is its tag, the field delimiter and the segment
 * object's own output. Setters return this for chaining, and any part left null or empty is simply
 * not written.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Duty/tax/fee details
*/
public class SegmentGroup27 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    /**
     * A single MonetaryAmount rather than a list, so this group writes at most one MOA, while
     * SegmentGroup23 writes one per list element.
     */
    private MonetaryAmount monetaryAmount;
    private List<PlaceLocationIdentification> placeLocationIdentification;    
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null dutyTaxFeeDetails skips TAX, but MOA and LOC are still written if set.
        if(dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
       
        // MOA always comes after TAX and before every LOC segment.
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
       
        // Two locations, for example, give LOC, delimiter, first location, then LOC, delimiter,
        // second location; a null element throws a NullPointerException at its write call.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup27 setDutyTaxFeeDetails(
            DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Replaces any earlier amount and returns this; passing null removes MOA from the output.
     */
    public SegmentGroup27 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list itself, so edits to it before write change the LOC output.
     */
    public SegmentGroup27 setPlaceLocationIdentification(
            List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
}
