/*
 * Holds one allowance-or-charge group of a CUSDEC message and writes it to a Writer. The group
 * holds up to five segment objects plus one nested SegmentGroup24. Callers fill it through chained
 * setters, each of which returns this, and then call write, which walks the fields in a fixed
 * order and skips every null one. Nothing is validated or required, so an instance with nothing
 * set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first when present. The tag ALC and the field delimiter come from write, and the
	 * rest comes from this object's own write.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private RTERateDetails rTERateDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private PCDPercentageDetails pCDPercentageDetails;

	private QTYQuantity qTYQuantity;

	private SegmentGroup24 segmentGroup24;

	/**
	 * Output order is always ALC, RTE, MOA, PCD, QTY, then group 24, whatever order the setters
	 * were called in, so reordering these blocks changes the output. Example: with only ALC and
	 * QTY set, the output is ALC, the field delimiter, the ALC content, then QTY, the delimiter
	 * and the QTY content, and nothing for RTE, MOA, PCD or group 24.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (aLCAllowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			aLCAllowanceOrCharge.write(writer, delimiters);
		}
		if (rTERateDetails != null) {
			writer.write("RTE");
			writer.write(delimiters.getField());
			rTERateDetails.write(writer, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		if (pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}
		if (qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
		}
		// No tag is written here for the nested group, because it writes its own segments. It
		// therefore always follows QTY.
		if (segmentGroup24 != null) {
			segmentGroup24.write(writer, delimiters);
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	/**
	 * Stores the reference as given and returns this so that calls can chain. Passing null drops
	 * ALC from later output.
	 */
	public SegmentGroup23 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public RTERateDetails getRTERateDetails() {
		return this.rTERateDetails;
	}

	public SegmentGroup23 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup23 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup23 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup23 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public SegmentGroup24 getSegmentGroup24() {
		return this.segmentGroup24;
	}

	/**
	 * Setting null here removes every CUX and DTM segment this group would otherwise write.
	 */
	public SegmentGroup23 setSegmentGroup24(SegmentGroup24 segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

  
}
