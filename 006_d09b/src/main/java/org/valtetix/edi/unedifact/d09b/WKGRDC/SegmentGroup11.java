package org.valtetix.edi.unedifact.d09b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes ATT then FTX, each only when set. With both null, nothing is written.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Attribute attribute;
	private FreeText freeText;

	/**
	 * Write this instance out to the Writer.
	 * @param writer Writer instance.
	 * @param delimiters The delimiters to be used when writing out this instance.
	 * @throws IOException Error writing to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(attribute != null) {
			writer.write("ATT");
			writer.write(delimiters.getField());
			// The segment's write continues after the tag and field delimiter written just above.
			attribute.write(writer, delimiters);
		}
		// Moving this block above ATT changes the output order.
		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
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
}
