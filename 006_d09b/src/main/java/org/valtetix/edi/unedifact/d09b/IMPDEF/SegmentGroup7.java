package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SegmentGroup7 Java source bean (SegmentGroup7).
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private java.util.List<FreeText> freeText;

	/**
	 * Write this java bean out as EDI.
	 * @param out The output writer.
	 * @param delimiters The delimiter set to be used to delimit the EDI message.
	 * @throws IOException Error writing out the EDI data.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		// RFF is written before any FTX. This method supplies only the tag and field delimiter;
		// the rest of each segment comes from the element's write.
		Writer nodeWriter = out;
		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
			
		// An IOException partway through leaves the earlier segments already in the writer.
		// Nothing is rolled back.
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
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
