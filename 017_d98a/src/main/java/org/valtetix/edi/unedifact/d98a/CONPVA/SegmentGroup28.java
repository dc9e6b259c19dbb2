/*
 * Holds an ALC allowance-or-charge segment, an ALI segment and five nested groups, SegmentGroup29
 * through SegmentGroup33, and writes them in that fixed order. The two segments are written
 * directly as tag, field delimiter and element output. The nested groups write themselves and emit
 * their own tags. Every member is optional, and each null one is skipped, so the output is
 * whatever is set, joined in order.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformation;

	/**
	 * Each nested group is a single object rather than a list, so at most one instance of each is
	 * written per SegmentGroup28.
	 */
	private SegmentGroup29 segmentGroup29;

	private SegmentGroup30 segmentGroup30;

	private SegmentGroup31 segmentGroup31;

	private SegmentGroup32 segmentGroup32;

	private SegmentGroup33 segmentGroup33;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		// The cast is to the parameter's own type and changes nothing; all output still goes to
		// the caller's writer.
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		if(aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		// No tag or delimiter is written for the nested groups, because each group's write emits
		// the tags for its own segments. For example, SegmentGroup29 writes QTY and RNG.
		if(segmentGroup29 != null) {
			segmentGroup29.write(nodeWriter, delimiters);
		}
		if(segmentGroup30 != null) {
			segmentGroup30.write(nodeWriter, delimiters);
		}
		if(segmentGroup31 != null) {
			segmentGroup31.write(nodeWriter, delimiters);
		}
		// Reordering these calls would reorder the groups in the output message, since they all
		// write in sequence to the same writer.
		if(segmentGroup32 != null) {
			segmentGroup32.write(nodeWriter, delimiters);
		}
		if(segmentGroup33 != null) {
			segmentGroup33.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup28 setALCAllowanceOrCharge(org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup28 setALIAdditionalInformation(org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public SegmentGroup29 getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(SegmentGroup29 segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public SegmentGroup30 getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup28 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public SegmentGroup31 getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup28 setSegmentGroup31(SegmentGroup31 segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public SegmentGroup32 getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup28 setSegmentGroup32(SegmentGroup32 segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public SegmentGroup33 getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup28 setSegmentGroup33(SegmentGroup33 segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
}
