/*
 * Top-level message model that keeps the message's segments and segment groups in fields and
 * writes them out in one fixed sequence. A single segment is written as its tag, the field
 * delimiter and the segment's own output. A group is handed the same Writer and Delimiters and
 * writes its own members, so the whole tree streams into one Writer depth-first. Setters return
 * the instance so a message can be built by chaining, and null or empty parts are skipped, so no
 * field has to be set before write is called.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Inspre implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Held as a single element, so at most one FTX is written at this level, between the MOA items
	 * and the group-9 entries.
	 */
	private FTXFreeText fTXFreeText;

	private List<SegmentGroup9> segmentGroup9;


    /**
     * Writes in this order: BGM, each RFF, each DTM, group-1 entries, ICD, group-2 entries,
     * group-3 entries, each MOA, FTX, group-9 entries. Reordering the blocks changes the emitted
     * segment order. For example, with a BGM and two RFF items set and nothing else, output is
     * BGM+…RFF+…RFF+… when the field delimiter is '+', and every later block is skipped. An
     * IOException from the writer or from a nested write stops the method at once and leaves the
     * output partly written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        	
        }
        // A null list and an empty list are treated alike. A null element inside a non-empty list
        // throws NullPointerException when its write is called.
        if(this.rFFReference != null && !(this.rFFReference.isEmpty())) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(this.dTMDateTimePeriod != null && !(this.dTMDateTimePeriod.isEmpty())) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for the group itself. Each group instance's write emits its own member
        // segments.
        if(this.segmentGroup1 != null && !(this.segmentGroup1.isEmpty())) {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.iCDInsuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            this.iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        	
        }
        if(this.segmentGroup2 != null && !(this.segmentGroup2.isEmpty())) {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup3 != null && !(this.segmentGroup3.isEmpty())) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.mOAMonetaryAmount != null && !(this.mOAMonetaryAmount.isEmpty())) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.fTXFreeText.write(nodeWriter, delimiters);
        	
        }
        if(this.segmentGroup9 != null && !(this.segmentGroup9.isEmpty())) {
            for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
    }	
	
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Inspre setBGMBeginningOfMessage(
			BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list change what
	 * write emits.
	 */
	public Inspre setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Inspre setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Inspre setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public Inspre setICDInsuranceCoverDescription(
			ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Inspre setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Inspre setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Inspre setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public Inspre setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Inspre setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	
	
}
