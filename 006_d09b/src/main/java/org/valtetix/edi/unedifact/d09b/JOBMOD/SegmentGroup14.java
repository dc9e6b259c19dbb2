/*
 * Holds an optional attribute and an optional free-text part and writes them as an ATT segment
 * followed by an FTX segment. For each part, the segment tag and the field delimiter are written
 * first, then the same writer and delimiters are passed to the part for the rest.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	/**
	 * A null part is skipped. With both parts null nothing is written and delimiters is never
	 * read.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup14 setAttribute(final Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}		

}
