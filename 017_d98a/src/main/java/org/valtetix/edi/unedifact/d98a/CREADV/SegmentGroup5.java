/*
 * Serializes an instruction group into EDI text: write emits the parties-and-instruction segment,
 * then free text, then each date/time segment, skipping any that are null. Each segment is written
 * as its three-letter tag and the field delimiter, after which the segment object's own write
 * supplies the rest.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
		Segment Group 5 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	        private INPPartiesAndInstruction iNPPartiesAndInstruction;

        private FTXFreeText fTXFreeText;

        /**
         * Each element gets its own DTM tag; a null element throws NullPointerException, but only
         * after its tag and delimiter have already been written.
         */
        private List<DTMDateTimePeriod> dTMDateTimePeriod;


	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(iNPPartiesAndInstruction != null) {
        writer.write("INP"); 
			   writer.write(delimiters.getField());

  iNPPartiesAndInstruction.write(writer, delimiters);
}
 

if(fTXFreeText != null) {
        writer.write("FTX"); 
			   writer.write(delimiters.getField());

  fTXFreeText.write(writer, delimiters);
}
 

if(dTMDateTimePeriod!= null) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

        writer.write("DTM"); 
			   writer.write(delimiters.getField());

  dTMDateTimePeriodInst.write(writer, delimiters);
 

}
}

	}


	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	
	public SegmentGroup5 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}


	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	
	public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	/**
	 * Keeps the caller's list itself, not a copy, so elements added to it later still appear when
	 * write runs.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
