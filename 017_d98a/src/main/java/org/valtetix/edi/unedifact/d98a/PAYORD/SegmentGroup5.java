/*
 * Holds an INP parties-and-instruction segment, an FTX free-text segment and a list of DTM
 * date/time segments, and writes them in that order whatever order the setters were called in. A
 * null field writes neither its tag nor a delimiter, so absent segments leave no trace in the
 * output. Each written segment is its tag, then the field delimiter from Delimiters, then the
 * segment's own write.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private FTXFreeText fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Write SegmentGroup5 to the supplied <code>writer</code> using
	 * UNEDIFACT delimiters from the supplied <code>delimiters</code>.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write object INP of type org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction
		if (iNPPartiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
			iNPPartiesAndInstruction.write(writer, delimiters);
		}
		// Write object FTX of type org.valtetix.edi.unedifact.d98a.common.FTXFreeText
		if (fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}
		// Write object DTM of type org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Writes one DTM per list entry in iteration order, so an INP, an FTX and three dates
			// produce five tagged segments.
			for(DTMDateTimePeriod DTMdatetimeperiodIter : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				DTMdatetimeperiodIter.write(writer, delimiters);
			}
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	/**
	 * Returns this so calls chain, for example new
	 * SegmentGroup5().setINPPartiesAndInstruction(inp).setFTXFreeText(ftx).
	 */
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
	 * The list is kept by reference, not copied; null or empty writes no DTM.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}



}
