/*
 * Holds an optional ATT attribute, FTX free text and PTY priority segment and writes those
 * present, in that order, to the given Writer, each prefixed by its tag and the field delimiter
 * from Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private FreeText freeText;

	private Priority priority;

	/**
	 * The order ATT, FTX, PTY is fixed by the statement order here, not by which setters were
	 * called. For instance, setting only priority and then attribute still yields ATT before PTY.
	 * Null members are skipped.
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
		if(priority!=null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup11 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup11 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup11 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

}
