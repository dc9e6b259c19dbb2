/*
 * Writes one group of segments to a Writer: an optional ELM segment, then every ATT segment, then
 * every FTX segment, always in that order. Each segment is its tag, then the field delimiter from
 * the given Delimiters, then whatever the held object's own write emits using the same writer and
 * delimiters. A null field or a null or empty list is skipped, so an instance with nothing set
 * writes nothing. Setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private SimpleDataElementDetails simpleDataElementDetails;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	
	/**
	 * Nothing follows a nested write, so whatever ends a segment must come from that call. For
	 * example, with a field delimiter of '+', one detail object and two attributes, the output is
	 * "ELM+" and the detail's output, then "ATT+" and the first attribute's output, then "ATT+"
	 * and the second's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(simpleDataElementDetails != null) {
			writer.write("ELM");		
			writer.write(delimiters.getField());
			simpleDataElementDetails.write(writer, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			// The loop variable shadows the field, so the header needs this.attribute; inside the
			// body the name means the current element. A null element would throw
			// NullPointerException.
			for(Attribute attribute : this.attribute) {
				writer.write("ATT");		
				writer.write(delimiters.getField());
				attribute.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				writer.write("FTX");		
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
	}


	public SimpleDataElementDetails getSimpleDataElementDetails() {
		return this.simpleDataElementDetails;
	}

	public SegmentGroup11 setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails) {
		this.simpleDataElementDetails = simpleDataElementDetails;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup11 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup11 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}

}
