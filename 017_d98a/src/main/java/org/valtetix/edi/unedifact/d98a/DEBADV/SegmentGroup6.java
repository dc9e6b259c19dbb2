package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the INP, FTX and DTM segments of this group, written in that order. Only the tag and the
 * field delimiter come from this class. The same Delimiters instance is passed down, so each
 * segment's fields use the same set.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	/**
	 * A single segment here, unlike SegmentGroup7, where FTX is a list.
	 */
	private FTXFreeText fTXFreeText;

	/**
	 * Written as one DTM segment per element, after INP and FTX. A null or empty list writes
	 * nothing; a null element is not skipped.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Method used to write a serialized Object out to an Edi
	 * Stream.
	 * @param writer The writer instance.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to the output stream.
	*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		/* Field : iNPPartiesAndInstruction
		If property not null then output this segment. */
		if(this.iNPPartiesAndInstruction != null) {

			/* Output the Segment Name. */
			writer.write("INP");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.iNPPartiesAndInstruction.write(writer, delimiters);
		}

		/* Field : fTXFreeText
		If property not null then output this segment. */
		if(this.fTXFreeText != null) {

			/* Output the Segment Name. */
			writer.write("FTX");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.fTXFreeText.write(writer, delimiters);
		}

		/* List : dTMDateTimePeriod
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			/* Loop over each component and write it out. */
			for(DTMDateTimePeriod curdTMDateTimePeriod : this.dTMDateTimePeriod) {
				/* Output the Segment Name. */
				writer.write("DTM");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curdTMDateTimePeriod.write(writer, delimiters);

			}

		}


	}
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}

	public SegmentGroup6 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;return this;
	}
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup6 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself; changes made to it later appear in the next write.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;return this;
	}

}
