/*
 * Bundles an optional ATT attribute segment with an optional FTX free-text segment and writes
 * those present, ATT first, into the caller's Writer; SegmentGroup13 writes one of these for each
 * entry of its group 14 list.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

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
	 * Each present segment becomes its tag, the field delimiter and the member's own write output;
	 * a null member is skipped.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(attribute!=null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		if(freeText!=null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup14 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
