/*
 * Writes one tax group of an invoice as EDI text: a TAX segment, then an MOA segment, then one LOC
 * segment per location. Each part is written as its tag, the field delimiter and then the content
 * the held object writes itself. Null parts and a null or empty location list are left out, so an
 * object with no fields set writes nothing. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * Held as a single value, so write emits at most one MOA segment for this group.
	 */
	private MonetaryAmount monetaryAmount;

	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * delimiters is only read when some part is set. With every field null, nothing is written and
	 * delimiters is never touched.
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

		// Each location becomes its own LOC segment in list order, after TAX and MOA. A null
		// element raises NullPointerException after its LOC tag and delimiter have already been
		// written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup6 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
