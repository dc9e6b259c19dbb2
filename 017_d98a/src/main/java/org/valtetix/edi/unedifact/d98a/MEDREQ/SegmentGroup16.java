/*
 * Holds one repetition of the group that SegmentGroup15 writes after its HAN segment, and writes
 * it in the fixed order SCC, QTY, DTM, FTX. Each present segment goes out as its tag, then the
 * field delimiter, then the segment object's own output. Null fields and empty lists are skipped.
 * Setters store references and return this for chaining.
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

public class SegmentGroup16 implements Serializable, EDIWritable{

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	private SCCSchedulingConditions sCCSchedulingConditions;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// No tag is written for the group itself; output starts with SCC if present, and an
		// instance with every field null or empty writes nothing.
		final Writer nodeWriter = writer;
		if(sCCSchedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			this.sCCSchedulingConditions.write(nodeWriter, delimiters);
		};
		
		// The QTY segment comes second, after SCC.
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		};
		
		// Example: two DTM entries give "DTM", the delimiter and the first entry's output, then
		// the same for the second. A null element throws NullPointerException after its tag is
		// written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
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

	public SegmentGroup16 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions){
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup16 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes to it affect later output.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the list by reference and returns this.
	 */
	public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
