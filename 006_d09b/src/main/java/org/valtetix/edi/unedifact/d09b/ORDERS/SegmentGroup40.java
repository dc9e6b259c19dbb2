/*
 * Writes one repeat of group 40 to a Writer: an optional TAX segment, an optional MOA segment,
 * then one LOC segment per entry of the location list. Each segment is emitted as its tag and the
 * field delimiter, after which the segment object writes its own fields with the same Delimiters.
 * Unlike group 38, LOC here is a list, so several locations can follow one TAX and MOA pair.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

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
 * Segment group 40: TAX, MOA and LOC.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * TAX - DUTY/TAX/FEE DETAILS
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * MOA - MONETARY AMOUNT
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Each part is checked on its own, so MOA or LOC can be written without TAX. A group with
		// every part null writes nothing at all.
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
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}	
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup40 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup40 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the list reference itself. Null and empty both mean no LOC segments when written.
	 */
	public SegmentGroup40 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
