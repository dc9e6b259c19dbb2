/*
 * Writes a TAX segment object, a single MOA segment object and a repeating list of LOC segment
 * objects to a Writer, in that order. Each present segment is written as its tag, the field
 * delimiter and the object's own write output. Null fields and null or empty lists add nothing.
 * The holder is mutable: chained setters store references and getters return them.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * Unlike in SegmentGroup56, MOA here is a single value, so at most one MOA segment is written
	 * per group.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // Each step is independent of the others, so a group can start with MOA or LOC when TAX is
        // null.
        if(this.tAXDutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());

            this.tAXDutyTaxFeeDetails.write(writer, delimiters);
	    }
        if(this.mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());

            this.mOAMonetaryAmount.write(writer, delimiters);
	    }
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            // For example, two LOC entries with a + field delimiter give LOC+ and the first body,
            // then LOC+ and the second, after any TAX and MOA.
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());

                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
    }

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup7 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup7 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
