/*
 * Serializes one PAYEXT message to a Writer by visiting its parts in a fixed order: the BGM, BUS,
 * PAI and FCA segments, any number of DTM segments, then segment groups 1 to 7 and 15. Each group
 * object writes its own nested segments. A plain segment is written as its three-letter tag, the
 * field delimiter from the supplied Delimiters, and then whatever that segment object writes.
 * Missing parts are left out, so a null field or a null or empty list produces no text. The
 * setters return this, so a caller can fill in the message with one chained expression before
 * calling write.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Payext implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private BUSBusinessFunction bUSBusinessFunction;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	/**
	 * Repeating DTM segments. Both null and an empty list mean none are written. Each element must
	 * be non-null, because write calls it directly.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	/**
	 * Group 2 and group 7 are held as single objects, so each is written at most once, unlike the
	 * list-valued groups around them.
	 */
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private SegmentGroup7 segmentGroup7;
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Output order follows the order of the if blocks below, not the order in which fields were
	 * set, so moving a block changes the message layout. This method writes no segment terminator
	 * itself and adds nothing between segments. An IOException from the writer propagates
	 * unchanged, and whatever was already written stays in the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
        java.io.Writer nodeWriter = (java.io.Writer)writer;
        
		// Example: if getField() returns "+", this block emits "BGM+" followed by the BGM object's
		// own output. With bGMBeginningOfMessage null, nothing at all is written for it.
		if (this.bGMBeginningOfMessage != null){	
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());		
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

        
		if (this.bUSBusinessFunction != null){	
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());		
			this.bUSBusinessFunction.write(nodeWriter, delimiters);
		}

        
		if (this.pAIPaymentInstructions != null){	
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());		
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}

        
		if (this.fCAFinancialChargesAllocation != null){	
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());		
			this.fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}

		// Each DTM in the list gets its own tag and field delimiter, so three entries produce
		// three separate DTM segments in list order.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Segment groups get no tag here; each group's write emits the tags of the segments inside
		// it.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {				
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null){
			this.segmentGroup2.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {				
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {				
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {				
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {				
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 7 comes after every list of groups 3 to 6, and group 15 is always the last part
		// written.
		if(this.segmentGroup7 != null){
			this.segmentGroup7.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {				
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public BGMBeginningOfMessage getBGMBeginningOfMessage(){
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Setters store the given reference and return this for chaining. Passing null removes the
	 * segment from the output.
	 */
	public Payext setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction(){
		return this.bUSBusinessFunction;
	}

	public Payext setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction){
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions(){
		return this.pAIPaymentInstructions;
	}

	public Payext setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions){
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation(){
		return this.fCAFinancialChargesAllocation;
	}

	public Payext setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation){
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, so adding to it after this call still changes
	 * what write emits.
	 */
	public Payext setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1(){
		return this.segmentGroup1;
	}

	public Payext setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public SegmentGroup2 getSegmentGroup2(){
		return this.segmentGroup2;
	}

	public Payext setSegmentGroup2(SegmentGroup2 segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3(){
		return this.segmentGroup3;
	}

	public Payext setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4(){
		return this.segmentGroup4;
	}

	public Payext setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5(){
		return this.segmentGroup5;
	}

	public Payext setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6(){
		return this.segmentGroup6;
	}

	public Payext setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	public SegmentGroup7 getSegmentGroup7(){
		return this.segmentGroup7;
	}

	public Payext setSegmentGroup7(SegmentGroup7 segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15(){
		return this.segmentGroup15;
	}

	public Payext setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
