package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentGroupUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SegmentGroup4 Java source bean (SegmentGroup4).
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private SegmentGroupUsageDetails segmentGroupUsageDetails;

	private java.util.List<FreeText> freeText;

	/**
	 * Write this java bean out as EDI.
	 * @param out The output writer.
	 * @param delimiters The delimiter set to be used to delimit the EDI message.
	 * @throws IOException Error writing out the EDI data.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		// Segments are written in the order of the checks below: GRU first, then every FTX. No
		// segment terminator is written here, so each element's own write must finish its segment.
		Writer nodeWriter = out;
		
		if(segmentGroupUsageDetails != null) {
			nodeWriter.write("GRU");
			nodeWriter.write(delimiters.getField());
			segmentGroupUsageDetails.write(nodeWriter, delimiters);
		}
			
		// A null or empty list writes no FTX. Each element yields one FTX, so a null element
		// throws NullPointerException after its tag is written.
		if(freeText != null && !freeText.isEmpty()) {
			Iterator<FreeText> freeTextIt = freeText.iterator();
			while(freeTextIt.hasNext()) {
				FreeText freeTextInst = freeTextIt.next();
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public SegmentGroupUsageDetails getSegmentGroupUsageDetails() {
		return segmentGroupUsageDetails;
	}

	public SegmentGroup4 setSegmentGroupUsageDetails(
			SegmentGroupUsageDetails segmentGroupUsageDetails) {
		this.segmentGroupUsageDetails = segmentGroupUsageDetails;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
