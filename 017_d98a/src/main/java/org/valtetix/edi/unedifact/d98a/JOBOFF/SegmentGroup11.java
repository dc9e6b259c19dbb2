/*
 * Represents one SG11 group holding at most one each of the ATT, FTX and PTY segments. write
 * appends whichever are set, in that order, each as its tag, the field delimiter and the segment's
 * own output. Setters store the argument and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ATTAttribute aTTAttribute;

	private FTXFreeText fTXFreeText;

	private PTYPriority pTYPriority;

	/**
	 * Every field is optional here. A group with only PTY set writes just "PTY", the field
	 * delimiter and the PTY content, and a group with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.aTTAttribute.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
		if(this.pTYPriority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			this.pTYPriority.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Set ATT_Attribute.
	 * 
	 * @param aTTAttribute ATTAttribute.
	 */
	public SegmentGroup11 setATTAttribute(ATTAttribute aTTAttribute) {
		// Returns this so calls can be chained, e.g. new
		// SegmentGroup11().setATTAttribute(a).setPTYPriority(p).
		this.aTTAttribute = aTTAttribute;
		
		return this;
	}

	/**
	 * Get ATT_Attribute.
	 * 
	 * @return ATTAttribute.
	 */
	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 * Set FTX_FreeText.
	 * 
	 * @param fTXFreeText FTXFreeText.
	 */
	public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		
		return this;
	}

	/**
	 * Get FTX_FreeText.
	 * 
	 * @return FTXFreeText.
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Set PTY_Priority.
	 * 
	 * @param pTYPriority PTYPriority.
	 */
	public SegmentGroup11 setPTYPriority(PTYPriority pTYPriority) {
		this.pTYPriority = pTYPriority;
		
		return this;
	}

	/**
	 * Get PTY_Priority.
	 * 
	 * @return PTYPriority.
	 */
	public PTYPriority getPTYPriority() {
		return this.pTYPriority;
	}

}
