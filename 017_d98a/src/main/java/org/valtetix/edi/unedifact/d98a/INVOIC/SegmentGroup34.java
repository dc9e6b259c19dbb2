/*
 * Holds one TAX segment plus lists of MOA and LOC segments for segment group 34, and writes them
 * as EDI text in that order. Each present segment goes out as its tag, then the field delimiter,
 * then the segment object's own write output. A null field, or a null or empty list, contributes
 * nothing. Because of this, an instance with only lists set starts its output with MOA or LOC
 * rather than TAX. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 34
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * TAX - DUTY/TAX/FEE DETAILS
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * MOA - MONETARY AMOUNT
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * The order is TAX, every MOA, then every LOC. For example, TAX set, an MOA list of three
     * entries and one LOC gives "TAX", three "MOA" segments and one "LOC" segment, each as tag,
     * delimiter and body. An IOException stops the method, leaving the earlier segments already
     * written.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.tAXDutyTaxFeeDetails != null) {
					nodeWriter.write("TAX");
					nodeWriter.write(delimiters.getField());
					this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
				}
								if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
					for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
						nodeWriter.write("MOA");
						nodeWriter.write(delimiters.getField());
						mOAMonetaryAmountInst.write(nodeWriter, delimiters);
					}
				}
								// Each LOC element gets its own tag and delimiter. A null element
								// throws NullPointerException after its tag and delimiter have
								// been written.
								if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
					for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
						nodeWriter.write("LOC");
						nodeWriter.write(delimiters.getField());
						lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
				return this.tAXDutyTaxFeeDetails;
			}

			public SegmentGroup34 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
				this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
				return this;
			}
											public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
				return this.mOAMonetaryAmount;
			}

			public SegmentGroup34 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
				this.mOAMonetaryAmount = mOAMonetaryAmount;
				return this;
			}
											public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
				return this.lOCPlaceLocationIdentification;
			}

			/**
			 * Stores the caller's list reference, not a copy, so later edits to it show up in the
			 * next write.
			 */
			public SegmentGroup34 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
				this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
				return this;
			}
			
}
