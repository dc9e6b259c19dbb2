/*
 * Writes an ALC segment with its ALI and DTM segments, followed by six kinds of nested groups, to
 * a Writer in a fixed order. The segments owned directly here are written as tag plus field
 * delimiter before the child object is called. The nested SegmentGroup13 to SegmentGroup18 objects
 * get the same writer and delimiters and write their own tags. Fields are filled through chained
 * setters that keep the caller's list references, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	
	/**
	 * The serial version is fixed, so changing it would make instances serialised earlier fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued field here; when present, its ALC segment opens the output.
	 */
	private org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * Each of the six nested group lists below is written as a whole block after the one before
	 * it. Every SegmentGroup13 entry comes before any SegmentGroup14 entry, and so on up to
	 * SegmentGroup18.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup13> segmentGroup13;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup14> segmentGroup14;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup15> segmentGroup15;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup16> segmentGroup16;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup17> segmentGroup17;
	private java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup18> segmentGroup18;

	public SegmentGroup12() {
	}

	/**
	 * Output order follows the statements below, not the order in which fields were set. Null or
	 * empty fields are skipped, so a group holding only DTM entries writes just those DTM segments
	 * with no ALC ahead of them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// With three entries, ALI and the field delimiter are written three times, each followed
		// by that entry's own output.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for nested groups; the nested write decides what each group
		// emits. SegmentGroup13, for example, writes an RFF segment followed by its DTM entries.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup18 comes last, so its TAX and MOA segments follow every earlier part of this
		// group.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference, which is null when no ALC has been set.
	 */
	public org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	
	public SegmentGroup12 setAllowanceOrCharge(org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public SegmentGroup12 setAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup12 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	/**
	 * The list is stored as given, so entries added to it after this call are still written.
	 */
	public SegmentGroup12 setSegmentGroup13(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	public SegmentGroup12 setSegmentGroup14(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public SegmentGroup12 setSegmentGroup15(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	
	public SegmentGroup12 setSegmentGroup16(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	
	public SegmentGroup12 setSegmentGroup17(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	public SegmentGroup12 setSegmentGroup18(java.util.List<org.valtetix.edi.unedifact.d09b.CNTCND.SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
