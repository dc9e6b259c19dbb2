/*
 * Top-level object of a message: it holds the header-level segments and the lists of nested
 * segment groups. Its write method serialises all of them into the supplied writer. Its own
 * segments come first: BGM, then the DTM, MOA, FTX and CNT repeats, a single PCD, and the GDS
 * repeats, each written as tag, field delimiter and the element's output. After these, every group
 * in segmentGroup1, 2, 4, 7, 8, 9, 22 and 26 writes itself in that order with the same writer and
 * delimiters. Null or empty fields are skipped rather than rejected.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ifcsum implements Serializable , EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This single-valued field is written before the repeating header segments. If it is null, the
	 * output has no BGM segment.
	 */
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Each entry gives one DTM segment, and a null or empty list writes nothing.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;
	private List<ControlTotal> controlTotal;
	/**
	 * Single-valued, unlike the fields around it, so at most one PCD segment is written.
	 */
	private PercentageDetails percentageDetails;
	private List<NatureOfCargo> natureOfCargo;
	/**
	 * The group lists hold classes from this package. Their own write methods produce their
	 * content, so no tag or delimiter is written for them here.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup26> segmentGroup26;
	
    /**
     * Output order is fixed by the sequence of blocks below. Example: with a BGM, two DTM entries
     * and one SegmentGroup1 holding a Reference, the writer receives BGM, delimiter, header; then
     * DTM, delimiter, first date; then DTM, delimiter, second date; then RFF, delimiter, reference
     * from the group.
     */
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	// This is the same writer object, so every nested group appends to one stream in sequence.
    	Writer nodeWriter = writer;
		
        if(beginningOfMessage != null) {
        	nodeWriter.write("BGM");
        	nodeWriter.write(delimiters.getField());
        	beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
        	for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(controlTotal != null && !controlTotal.isEmpty()) {
        	for(ControlTotal controlTotalInst : controlTotal) {
        		nodeWriter.write("CNT");
        		nodeWriter.write(delimiters.getField());
        		controlTotalInst.write(nodeWriter, delimiters);
        		
            }
        }
        // Written once, between the CNT repeats and the GDS repeats.
        if(percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
        	percentageDetails.write(nodeWriter, delimiters);
        }
        if(natureOfCargo != null && !natureOfCargo.isEmpty()) {
        	for(NatureOfCargo natureOfCargoInst : natureOfCargo) {
        		nodeWriter.write("GDS");
        		nodeWriter.write(delimiters.getField());
        		natureOfCargoInst.write(nodeWriter, delimiters);
        		
            }
        }
        // Groups start only after every header-level segment has been written. Moving this block
        // earlier would interleave group content with header segments.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        	for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
        		segmentGroup1Inst.write(nodeWriter, delimiters);
        		
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
        	for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
        		segmentGroup2Inst.write(nodeWriter, delimiters);
        		
            }
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
        	for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
        		segmentGroup4Inst.write(nodeWriter, delimiters);
        		
            }
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        	for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
        		segmentGroup7Inst.write(nodeWriter, delimiters);
        		
            }
        }
        // These refer to this package's SegmentGroup8 and SegmentGroup9, not to classes of the
        // same name in other message packages.
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
        	for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
        		segmentGroup8Inst.write(nodeWriter, delimiters);
        		
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
        	for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
        		segmentGroup9Inst.write(nodeWriter, delimiters);
        		
            }
        }
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
        	for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
        		segmentGroup22Inst.write(nodeWriter, delimiters);
        		
            }
        }
        // This is the last block, and the method writes nothing after the final group's output.
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
        	for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
        		segmentGroup26Inst.write(nodeWriter, delimiters);
        		
            }
        }
    }
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	/**
	 * Setters return this, so a message can be built in one chained expression. Each list setter
	 * keeps the caller's list, so later changes to that list alter what write emits.
	 */
	public Ifcsum setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public Ifcsum setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public Ifcsum setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public Ifcsum setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	public Ifcsum setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public Ifcsum setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}
	public Ifcsum setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	public Ifcsum setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	public Ifcsum setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	public Ifcsum setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	public Ifcsum setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	public Ifcsum setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	public Ifcsum setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	public Ifcsum setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	public Ifcsum setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
}
