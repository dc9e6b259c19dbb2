/*
 * Serializes a whole CONPVA message body. It holds the segments and segment-group repeats of the
 * message and writes them in one pass. Single segments and segment lists are each written as tag,
 * field delimiter and the object's own output. Group lists are handed to each group's write
 * method, which adds no tag of its own. The output order is fixed by the body of write: BGM, DTM,
 * AUT and FTX come first, then groups 1, 2, 6, 7 and 8, then the first UNS, then group 23, then
 * the second UNS, then group 34, and CNT comes last. Setters return this for chaining, and getters
 * hand back the stored references.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D98A CONPVA Message POJO.
 */
@EDIMessage
public class Conpva implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<AUTAuthenticationResult> aUTAuthenticationResult;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Emitted with tag UNS between group 8 and group 23. It has the same type and tag as
	 * uNS2SectionControl, so only its position tells the two apart in the output.
	 */
	private Uns uNS1SectionControl;

	private List<SegmentGroup23> segmentGroup23;

	/**
	 * Emitted with tag UNS between group 23 and group 34.
	 */
	private Uns uNS2SectionControl;

	private List<SegmentGroup34> segmentGroup34;

	private List<CNTControlTotal> cNTControlTotal;

	/**
	 * Walks the fields in declaration order and writes each present one straight to the given
	 * writer. Nothing is buffered or validated, so any field left null or empty is simply absent
	 * from the output. Each element inside a list must be non-null, because its write method is
	 * called on it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		// Null leaves no placeholder: the output then starts with the next present segment.
		if( bGMBeginningOfMessage != null ) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());

			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// Both null and empty lists are skipped. With two DTM entries, the output is "DTM", the
		// delimiter and the first entry's text, followed by the same for the second entry.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {

			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty() ) {

			for(AUTAuthenticationResult aUTAuthenticationResultInst : aUTAuthenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());

				aUTAuthenticationResultInst.write(nodeWriter, delimiters);
			}
		}

		if( fTXFreeText != null && !fTXFreeText.isEmpty() ) {

			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group repeats are written with no tag here. Each SegmentGroup1 writes its own RFF and
		// DTM segments.
		if( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {

			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {

				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {

			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {

			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {

				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {

			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {

				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {

			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		// Writes the tag and delimiter itself, then lets the Uns object write its content.
		if( uNS1SectionControl != null ) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());

			uNS1SectionControl.write(nodeWriter, delimiters);
		}

		// Group 23 repeats sit between the two UNS segments, so moving this block changes which
		// section they fall in.
		if( segmentGroup23 != null && !segmentGroup23.isEmpty() ) {

			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {

				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}

		// Second UNS section control, placed before the group 34 repeats.
		if( uNS2SectionControl != null ) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());

			uNS2SectionControl.write(nodeWriter, delimiters);
		}

		if( segmentGroup34 != null && !segmentGroup34.isEmpty() ) {

			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {

				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}

		// CNT segments are written last, after every group, one per list entry.
		if( cNTControlTotal != null && !cNTControlTotal.isEmpty() ) {

			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());

				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}


	}


	public BGMBeginningOfMessage getBGMBeginningOfMessage(){
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Returns this, so one expression can chain several setters while building a message.
	 */
	public Conpva setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what write emits.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public Conpva setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<AUTAuthenticationResult> getAUTAuthenticationResult(){
		return this.aUTAuthenticationResult;
	}

	public Conpva setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult){
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public Conpva setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1(){
		return this.segmentGroup1;
	}

	public Conpva setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2(){
		return this.segmentGroup2;
	}

	public Conpva setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6(){
		return this.segmentGroup6;
	}

	public Conpva setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7(){
		return this.segmentGroup7;
	}

	public Conpva setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8(){
		return this.segmentGroup8;
	}

	public Conpva setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public Uns getUNS1SectionControl(){
		return this.uNS1SectionControl;
	}

	public Conpva setUNS1SectionControl(Uns uNS1SectionControl){
		this.uNS1SectionControl = uNS1SectionControl;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23(){
		return this.segmentGroup23;
	}

	public Conpva setSegmentGroup23(List<SegmentGroup23> segmentGroup23){
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public Uns getUNS2SectionControl(){
		return this.uNS2SectionControl;
	}

	public Conpva setUNS2SectionControl(Uns uNS2SectionControl){
		this.uNS2SectionControl = uNS2SectionControl;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34(){
		return this.segmentGroup34;
	}

	public Conpva setSegmentGroup34(List<SegmentGroup34> segmentGroup34){
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	public Conpva setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

}
