/*
 * Writes one group of up to five single segments, followed by a nested SegmentGroup21, to a Writer
 * in a fixed order: ALC, RTE, MOA, PCD, QTY, then the nested group. Each segment is held as one
 * object, and any field left null is skipped, so an instance with nothing set writes nothing. The
 * fluent setters fill the fields before write is called, and write only reads them.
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

public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private RateDetails rateDetails;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private SegmentGroup21 segmentGroup21;
	/**
	 * Each present segment goes out as its three-letter tag, the field delimiter, and then
	 * whatever that segment's own write emits. For example, with only allowanceOrCharge and
	 * quantity set, the output is ALC, delimiter, ALC data, QTY, delimiter, QTY data. Nothing is
	 * buffered, so an IOException partway through leaves the earlier segments already written to
	 * the caller's writer.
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
        // No tag or delimiter is written here because the nested group writes the tags of its own
        // segments.
        if(segmentGroup21 != null) {
            segmentGroup21.write(nodeWriter, delimiters);
        }
	}
	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}
	
	/**
	 * Returns this so the setters can be chained, and passing null removes ALC from the next
	 * write.
	 */
	public SegmentGroup20 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	public RateDetails getRateDetails() {
		return this.rateDetails;
	}
	
	public SegmentGroup20 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup20 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup20 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup20 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public SegmentGroup21 getSegmentGroup21() {
		return this.segmentGroup21;
	}
	
	public SegmentGroup20 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
}
