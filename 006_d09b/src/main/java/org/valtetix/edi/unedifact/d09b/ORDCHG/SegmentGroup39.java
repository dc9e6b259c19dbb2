/*
 * Renders a group of an optional TAX segment, an optional MOA segment and zero or more LOC
 * segments to a Writer, in that order. write checks each field, writes the tag followed by the
 * field delimiter taken from Delimiters, and then delegates the remaining content to the held
 * object's write method. Setters return this, so a group can be filled in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DutyTaxFeeDetails dutyTaxFeeDetails;

    private MonetaryAmount monetaryAmount;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Nothing is written when all three fields are unset.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// Both null and empty lists produce no LOC output. With three elements, LOC and the
		// delimiter are written three times, each followed by that element's own content.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification o : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
	}

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup39 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup39 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup39 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
