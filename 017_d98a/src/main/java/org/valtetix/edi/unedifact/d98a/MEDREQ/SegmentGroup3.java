/*
 * Holds one repetition of a group nested under SegmentGroup2 and writes it as EDI text. The output
 * is an optional SCC segment, an optional QTY segment, then each DTM and each FTX in list order.
 * Each segment is prefixed with its tag and the field delimiter before the segment object writes
 * its own content. Setters store references and return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private SCCSchedulingConditions sCCSchedulingConditions;
	private QTYQuantity qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;

	public SegmentGroup3(){}

	/**
	 * Called from SegmentGroup2.write once per list element with the parent's writer and
	 * delimiters. Its output follows the parent's HAN segment and precedes any SegmentGroup4
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		// SCC and QTY are each written at most once, and a null field leaves that segment out.
		if(sCCSchedulingConditions != null){

			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			sCCSchedulingConditions.write(nodeWriter, delimiters);
		}
		
		if(qTYQuantity != null){

			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		// With two dates and no free text, this emits DTM twice and nothing for FTX.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}	
	}

	public SCCSchedulingConditions getSCCSchedulingConditions(){
		return this.sCCSchedulingConditions;
	}

	/**
	 * Returns this so setters chain. The value is stored as given, so null clears the segment.
	 */
	public SegmentGroup3 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions){
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup3 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is held by reference, and caller changes after this call affect the next write.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
