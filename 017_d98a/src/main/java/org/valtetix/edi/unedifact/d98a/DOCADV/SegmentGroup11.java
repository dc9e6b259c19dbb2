/*
 * Writes a group of one INP segment, one FTX segment and any number of DTM segments to an EDI
 * stream, always in that order. Setters store the given references and return the group for
 * chaining. The write method is the only consumer of the fields and changes none of them. Nothing
 * is validated, so a group whose fields are all null writes no characters and raises no error.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// INP always comes before FTX and DTM in the output because the three checks run in this
		// fixed order; a null INP is skipped and the rest are still written.
		if(iNPPartiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
			iNPPartiesAndInstruction.write(writer, delimiters);
		}

		// Only one FTX segment is held here, unlike the DTM list below.
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}

		// Each list element gets its own DTM tag and delimiter, so three entries produce three
		// separate DTM segments in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			// Elements must be non-null, since each one is dereferenced here.
			dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the iNPPartiesAndInstruction property.
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}
	
	/**
	 * Sets the iNPPartiesAndInstruction property.
	 */	
	public SegmentGroup11 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	/**
	 * Gets the fTXFreeText property.
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Sets the fTXFreeText property.
	 */	
	public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod property.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod property.
	 */	
	public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the list itself rather than a copy, so later changes the caller makes to it show
		// up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
}
