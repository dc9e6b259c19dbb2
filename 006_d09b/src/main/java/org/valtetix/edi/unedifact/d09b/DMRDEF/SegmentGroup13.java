/*
 * Writes an optional CDV segment, then every ATT segment, then every FTX segment, each as tag,
 * field delimiter and the held object's output. SegmentGroup12.write calls this for each element
 * of its list, after its own CDS and FTX segments. A null field or a null or empty list is
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private CodeValueDefinition codeValueDefinition;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	
	/**
	 * The order of segments is fixed by the order of the blocks below, not by the order the
	 * setters were called in. For example, two attributes and one free text give "CDV", then
	 * "ATT", "ATT", then "FTX".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(codeValueDefinition != null) {
			writer.write("CDV");		
			writer.write(delimiters.getField());
			codeValueDefinition.write(writer, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			// The loop variable hides the field of the same name, which is why the header reads
			// this.attribute.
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


	public CodeValueDefinition getCodeValueDefinition() {
		return this.codeValueDefinition;
	}

	public SegmentGroup13 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup13 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the reference as given. Passing null or an empty list both suppress FTX output.
	 */
	public SegmentGroup13 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}

}
