/*
 * Writes an optional ATT segment and then an optional FTX segment, each as its tag, the field
 * delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Attribute attribute;
	private FreeText freeText;

	/**
	 * When both fields are null nothing is written. When both are set, FTX always follows ATT
	 * because the blocks run in this order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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

	/**
	 * Returns this so setters can be chained while building the group.
	 */
	public SegmentGroup10 setAttribute(final Attribute attribute) {
		this.attribute = attribute;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
