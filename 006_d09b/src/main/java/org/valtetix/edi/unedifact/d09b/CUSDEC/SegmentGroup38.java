/*
 * Holds one repetition of group 38: an optional IMD segment followed by any number of FTX
 * segments, written in that order to the writer passed down from group 37.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private java.util.List<FreeText> freeText;


	public SegmentGroup38() { 
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}

		// A null or empty list is skipped. Otherwise each FreeText entry gets its own FTX tag and
		// field delimiter, so two entries with a + delimiter produce FTX+ twice.
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup38 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is kept as passed, not copied, and a null argument removes all FTX output.
	 */
	public SegmentGroup38 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
