/*
 * Writes a process group: a PRC segment, then an FTX segment. Each is written as its tag, the
 * field delimiter and the segment's own content, and a null part is skipped. The fluent setters
 * let a caller build the group in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 10
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup10() {
	}

	private PRCProcessIdentification pRCProcessIdentification;
	private FTXFreeText fTXFreeText;

	/**
	 * With both parts null nothing at all is written, so an empty group leaves no trace in the
	 * parent's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup10 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Fixed serialization version.
	 */
	private static final long serialVersionUID = 1L;

}
