/*
 * Models one repeated group of the message, opened by a SEQ segment and carrying dates, a business
 * function, financial institution details and several nested groups, and writes it to a Writer.
 * write emits the fields in declaration order: SEQ, each DTM, BUS, each FII, the group 11 list,
 * the single group 12, the lists of groups 13 to 17, then the single group 20. Bare segments are
 * prefixed here with their tag and the field delimiter; nested groups write their own content.
 * Setters return this for chaining, and any field left null or empty is skipped.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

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

public class SegmentGroup10 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	/**
	 * No group-level tag is written; when SEQ is set it is the first thing emitted, and when it is
	 * null the output begins with the first later field that is present, or is empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (sEQSequenceDetails != null) {      nodeWriter.write("SEQ");    nodeWriter.write(delimiters.getField());      sEQSequenceDetails.write(nodeWriter, delimiters);       }      
        // DTM is repeatable here, so the tag and delimiter are written once per element; a list of
        // two dates yields two DTM segments in list order, and a null or empty list yields none.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                nodeWriter.write("DTM");    nodeWriter.write(delimiters.getField());                 dTMDateTimePeriodInst.write(nodeWriter, delimiters);                 }
        }      
        if (bUSBusinessFunction != null) {      nodeWriter.write("BUS");    nodeWriter.write(delimiters.getField());      bUSBusinessFunction.write(nodeWriter, delimiters);       }      
        // FII follows the same per-element pattern as DTM above, placed after BUS; reordering
        // these blocks would change the segment order in the output.
        if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
            for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {                nodeWriter.write("FII");    nodeWriter.write(delimiters.getField());                 fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);                 }
        }      
        // Group 11 elements are written by their own write method without any prefix from here,
        // since each element emits its own RFF and DTM tags.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {                segmentGroup11Inst.write(nodeWriter, delimiters);                 }
        }      
        // Group 12 is held as one object rather than a list, so at most one PAI and FTX pair is
        // written per instance of this group.
        if (segmentGroup12 != null) {         segmentGroup12.write(nodeWriter, delimiters);       }      
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {                segmentGroup13Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {                segmentGroup14Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {                segmentGroup15Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {                segmentGroup16Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {                segmentGroup17Inst.write(nodeWriter, delimiters);                 }
        }      
        // Group 20 is the last thing written for this group and, like group 12, is a single
        // optional object.
        if (segmentGroup20 != null) {         segmentGroup20.write(nodeWriter, delimiters);       }      
    }
	
	private SEQSequenceDetails sEQSequenceDetails;
	/**
	 * Lists stay as the caller passed them; the getters hand back the same reference, so editing a
	 * returned list changes what write emits.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<SegmentGroup11> segmentGroup11;
	/**
	 * Unlike its neighbours, this and segmentGroup20 hold one object each, not a list.
	 */
	private SegmentGroup12 segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;
	private SegmentGroup20 segmentGroup20;

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}	

	public SegmentGroup10 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
				
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	

	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
				
	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}	

	public SegmentGroup10 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
				
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}	

	public SegmentGroup10 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
				
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}	

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
				
	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}	

	public SegmentGroup10 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
				
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}	

	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
				
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}	

	public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
				
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}	

	public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
				
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}	

	public SegmentGroup10 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
				
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}	

	public SegmentGroup10 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
				
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}	

	public SegmentGroup10 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
				
	

}
