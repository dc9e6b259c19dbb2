/*
 * Writes an RSL segment, then each QTY entry, then each DTM entry, to a Writer in that order. Each
 * segment is started here with its tag and the field delimiter from Delimiters, and the held
 * object writes its body. Fields stay null until set, and any null or empty part is skipped, so a
 * group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup161 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RSLResult rSLResult;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * nodeWriter is the same Writer as the argument, and all three blocks append to it in turn.
	 * With RSL set, QTY empty and one DTM entry, the output is RSL then DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (rSLResult != null){
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			rSLResult.write(nodeWriter, delimiters);
		}
		
		if (qTYQuantity != null && !qTYQuantity.isEmpty()){
			for (QTYQuantity qTYQuantityInst : qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RSLResult getRSLResult() {
		return this.rSLResult;
	}

	public SegmentGroup161 setRSLResult(RSLResult rSLResult) {
		this.rSLResult = rSLResult;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup161 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Returns the stored list itself, so edits made through it change the next write.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup161 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
