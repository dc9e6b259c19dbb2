/*
 * Writes one group of up to five single segments to a Writer, ALC, RTE, MOA, PCD and QTY in that
 * order, and then hands the same writer to a nested SegmentGroup25. A null field is skipped, so
 * any subset can be sent and an empty instance writes nothing. Fields are filled through chained
 * setters before write, which reads them without changing them.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private RateDetails rateDetails;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private SegmentGroup25 segmentGroup25;
	/**
	 * Each present segment is written as its tag, the field delimiter, and then the segment's own
	 * output. For example, with rateDetails and monetaryAmount set and the rest null, the output
	 * is RTE, delimiter, RTE data, MOA, delimiter, MOA data. Output is unbuffered, so an
	 * IOException leaves whatever came before it already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

        if(allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        if(rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        // The nested group emits its own CUX and DTM tags, so nothing is written here before
        // delegating.
        if(segmentGroup25 != null) {
            segmentGroup25.write(nodeWriter, delimiters);
        }
	}
	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}
	
	public SegmentGroup24 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	public RateDetails getRateDetails() {
		return this.rateDetails;
	}
	
	public SegmentGroup24 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup24 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup24 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public SegmentGroup25 getSegmentGroup25() {
		return this.segmentGroup25;
	}
	
	/**
	 * Returns this for chaining, and passing null drops the nested group from the next write.
	 */
	public SegmentGroup24 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
}
