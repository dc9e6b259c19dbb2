/*
 * Writes an optional ATT attribute segment followed by an optional FTX free-text segment, each as
 * its tag, the field delimiter and the element's own output. A null field is skipped, and setters
 * return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//ATT
	private Attribute attribute;

	//FTX
	private FreeText freeText;

	/**
	 * Output order is ATT then FTX, whatever order the setters were called in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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

	public Attribute getAttribute(){
		return attribute;
	}

	public SegmentGroup10 setAttribute(Attribute attribute){
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	public SegmentGroup10 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}
}
