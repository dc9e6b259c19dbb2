/*
 * Serializes one allowance-or-charge group as flat EDI text. write emits an ALC segment for the
 * single allowanceOrCharge, then every ALI and DTM segment from its lists, then hands each nested
 * SegmentGroup30 to SegmentGroup35 entry to that entry's own write. The output order is fixed by
 * write and does not depend on the order in which the chained setters were called. Every part is
 * optional: a null field or an empty list contributes nothing. The only state is the fields
 * themselves, which the setters and getters share directly with callers.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A mutable holder filled through chained setters that return this, so a caller can build it in
 * one expression such as new SegmentGroup29().setAllowanceOrCharge(a).setDateTimePeriod(list).
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The single leading segment; when it is null, write leaves out the ALC tag and starts with
	 * whichever optional list follows.
	 */
	private org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * Nested groups get no tag here, unlike the simple segments above; each element writes its own
	 * leading tag, such as RFF for SegmentGroup30 or TAX for SegmentGroup35.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup30> segmentGroup30;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup31> segmentGroup31;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup32> segmentGroup32;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup33> segmentGroup33;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup34> segmentGroup34;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup35> segmentGroup35;

	/**
	 * Appends the group to writer in a fixed order: ALC, all ALI, all DTM, then the nested lists
	 * from SegmentGroup30 to SegmentGroup35, each in list order. For example, a charge, one ALI
	 * entry and one SegmentGroup30 entry give "ALC", the field delimiter and the charge's own
	 * text, then "ALI", the field delimiter and that entry's text, then whatever the
	 * SegmentGroup30 entry writes. An IOException from the writer propagates at once, and the
	 * segments already written stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		
		if(allowanceOrCharge != null) {
			// Only the tag and the field delimiter are written here; the content after them comes
			// from the child's write, using the same delimiters.
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are handled alike and write nothing. Otherwise every
		// element gets its own ALI tag, so three entries yield three ALI segments.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each nested group writes itself completely, so no tag or delimiter goes before the call.
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup29 setAllowanceOrCharge(org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * Returns the live list, not a copy; adding to it changes what write emits.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Stores the given list reference without copying it; passing null removes all ALI output.
	 */
	public SegmentGroup29 setAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup29 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup29 setSegmentGroup30(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup29 setSegmentGroup31(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup29 setSegmentGroup32(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup29 setSegmentGroup33(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup29 setSegmentGroup34(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup29 setSegmentGroup35(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

}
