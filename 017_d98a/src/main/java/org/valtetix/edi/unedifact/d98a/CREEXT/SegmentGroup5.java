/*
 * Serializes one repeating group of an outgoing message. write emits an INP segment, then an FTX
 * segment, then one DTM segment for each list entry, always in that order, and skips whatever is
 * null or empty. Each segment is written as its three-letter tag plus the field delimiter, after
 * which the held segment object writes its own elements to the same writer. The fluent setters
 * fill the group before write is called.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable{
	
	

	private static final long serialVersionUID = 1L;

		
	/**
	 * Optional single segments; a null value leaves that segment out of the output entirely.
	 */
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	/**
	 * Repeatable DTM segments. A null list and an empty list both produce no DTM output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	

  	/**
  	 * Writes straight to the caller's writer, so an IOException thrown partway leaves the earlier
  	 * segments already written.
  	 */
  	public void write(Writer writer, Delimiters delimiters) throws IOException { 
    	Writer nodeWriter = writer;
    	
		
		// INPPartiesAndInstruction
		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
		    
		    iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		
		// FTXFreeText
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
		    
		    fTXFreeText.write(nodeWriter, delimiters);
		}
		
		
		// DTMDateTimePeriod
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			    
			    // Each entry is dereferenced, so a null element in the list stops the write with a
			    // NullPointerException after the segments before it.
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	
  	}
  	
	

	/**
	 * iNPPartiesAndInstruction Getter
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}
	
	/**
	 * iNPPartiesAndInstruction Setter
	 */
	public SegmentGroup5 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	/**
	 * fTXFreeText Getter
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * fTXFreeText Setter
	 */
	public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * dTMDateTimePeriod Getter
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * dTMDateTimePeriod Setter
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
