/*
 * Models one repeating group and writes it as a run of segments in a fixed order. The order is
 * SEQ, the DTM entries, BUS, the FII entries, then nested groups 11 through 17, and finally group
 * 20. Bare segments get their tag and the field delimiter here, before their content. Nested
 * groups receive the same writer and delimiters and write their own tags. Groups 12 and 20 are
 * held singly and the others as lists, and any null or empty part is skipped. The chaining setters
 * keep the given objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the serialized form's version identifier stays fixed instead of being
	 * computed from the class's shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first, ahead of every other segment in this group.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * A repeating segment: each list entry becomes its own DTM segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private BUSBusinessFunction bUSBusinessFunction;
	
	/**
	 * A repeating segment: each list entry becomes its own FII segment, written after BUS.
	 */
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * Held as a single object, so at most one group 12 is written per instance.
	 */
	private SegmentGroup12 segmentGroup12;
	
	private List<SegmentGroup13> segmentGroup13;
	
	private List<SegmentGroup14> segmentGroup14;
	
	private List<SegmentGroup15> segmentGroup15;
	
	private List<SegmentGroup16> segmentGroup16;
	
	private List<SegmentGroup17> segmentGroup17;
	
	/**
	 * Held singly and written last, after every listed group.
	 */
	private SegmentGroup20 segmentGroup20;
	
	/**
	 * Write the message content to a stream, using the supplied delimiters.
         * @param writer The output stream writer.
         * @param delimiters The delimiters to be used during serialization.
         * @throws java.io.IOException Error writing to stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Every nested write goes through this one writer, so segments appear in the order of the
		// blocks below.
		Writer nodeWriter = writer;
		
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// Example: two DTM entries give DTM, field delimiter, first content, then DTM, field
		// delimiter, second content. A null or empty list writes nothing. Entries must be
		// non-null, because write is called on each one.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		
		// Each entry gets its own FII tag and field delimiter before its content.
		if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				// No tag is written here; each group 11 writes its own RFF segment and then its
				// DTM segment, each only when set.
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Only a null check is needed because group 12 is a single object; it writes its PAI
		// segment and then its FTX segment, each when set.
		if(segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
		
		// Each group 13 writes its MOA, CUX, DTM and RFF segments in that order.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 20 closes this group's output; nothing of group 10 follows it.
		if(segmentGroup20 != null) {
			segmentGroup20.write(nodeWriter, delimiters);
		}
	}
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}
	
	public SegmentGroup10 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the list reference itself; entries added to it later are written by the next write
	 * call.
	 */
	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public BUSBusinessFunction getBUSBusinessFunction() {
		return this.bUSBusinessFunction;
	}
	
	public SegmentGroup10 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}
	
	public SegmentGroup10 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	public SegmentGroup12 getSegmentGroup12() {
		return this.segmentGroup12;
	}
	
	/**
	 * Passing null removes group 12 from the output.
	 */
	public SegmentGroup10 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
	
	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}
	
	public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	
	public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public SegmentGroup10 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}
	
	public SegmentGroup10 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	public SegmentGroup20 getSegmentGroup20() {
		return this.segmentGroup20;
	}
	
	/**
	 * Returns this for chaining; passing null leaves group 20 out of the output.
	 */
	public SegmentGroup10 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
