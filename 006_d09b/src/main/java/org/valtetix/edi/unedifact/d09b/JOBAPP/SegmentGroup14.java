/*
 * Writes up to three optional segments, ATT, FTX and PTY, in that fixed order, each as its tag,
 * the field delimiter and the element's own output. SegmentGroup13 calls write once for each entry
 * in its segmentGroup14 list. Null fields are skipped, so an entry with only a priority set writes
 * just the PTY segment.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//ATT
	private Attribute attribute;

	//FTX
	private FreeText freeText;

	//PTY
	private Priority priority;

	/**
	 * Writes directly to the writer passed in, so these segments follow whatever SegmentGroup13
	 * wrote before this entry.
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
		
		if(priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}
	}

	public Attribute getAttribute(){
		return attribute;
	}

	public SegmentGroup14 setAttribute(Attribute attribute){
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	public SegmentGroup14 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

	public Priority getPriority(){
		return priority;
	}

	/**
	 * Returns this so the three setters can be chained in any order; the output order stays ATT,
	 * FTX, PTY.
	 */
	public SegmentGroup14 setPriority(Priority priority){
		this.priority = priority;
		return this;
	}
}
