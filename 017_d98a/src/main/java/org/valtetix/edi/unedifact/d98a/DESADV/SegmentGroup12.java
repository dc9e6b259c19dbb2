package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handling instructions (Segment group 12)<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * A fixed UID keeps serialized instances compatible while the fields keep their types.
	 */
	private static final long serialVersionUID = 1L;
	private HANHandlingInstructions hANHandlingInstructions;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Write the Handling instructions (Segment group 12) Segment Group<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes are unbuffered, so a failing FTX leaves the HAN segment already written.
		final Writer nodeWriter = writer;
		// Write the "HAN" segment
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		// Write the "FTX" segment
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// Each entry gets its own "FTX" tag and field delimiter. A null entry throws
			// NullPointerException.
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup12 setHANHandlingInstructions(final HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * The list is stored by reference, so changes made later appear in the next write.
	 */
	public SegmentGroup12 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
