/*
 * Writes a VATDEC reference group: one optional RFF segment followed by the FTX free-text segments
 * of its list, in list order. SegmentGroup1 calls it for each entry after all its SegmentGroup2
 * output.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<FTXFreeText> fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		// FTX segments are written even without an RFF, so the group can start with free text; a
		// null element would fail after its FTX tag was written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
