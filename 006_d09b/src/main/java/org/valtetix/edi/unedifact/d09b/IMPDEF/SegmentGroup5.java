package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SegmentGroup5 Java source bean (SegmentGroup5).
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private SegmentUsageDetails segmentUsageDetails;

	private java.util.List<FreeText> freeText;

	/**
	 * Write this java bean out as EDI.
	 * @param out The output writer.
	 * @param delimiters The delimiter set to be used to delimit the EDI message.
	 * @throws IOException Error writing out the EDI data.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		// Output order is SGU, then each FTX. If both are absent nothing is written and delimiters
		// is never read, so a null delimiter set fails only once a segment is present.
		Writer nodeWriter = out;
		
		if(segmentUsageDetails != null) {
			nodeWriter.write("SGU");
			nodeWriter.write(delimiters.getField());
			segmentUsageDetails.write(nodeWriter, delimiters);
		}
			
		// With "+" as field delimiter, two FreeText items give "FTX+" then the first item's
		// output, followed by "FTX+" and the second item's output.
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
	
	public SegmentUsageDetails getSegmentUsageDetails() {
		return segmentUsageDetails;
	}

	public SegmentGroup5 setSegmentUsageDetails(
			SegmentUsageDetails segmentUsageDetails) {
		this.segmentUsageDetails = segmentUsageDetails;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
