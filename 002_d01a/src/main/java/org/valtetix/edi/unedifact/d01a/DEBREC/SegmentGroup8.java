package org.valtetix.edi.unedifact.d01a.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional ATT segment followed by any number of DTM segments. ATT is always written
 * before the DTM segments.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d01a.common.ATTAttribute aTTAttribute;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 *
	 * @param writer
	 * 		The Writer instance to which the marshalled output is written.
	 * @param delimiters
	 * 		Delimiters instance encapsulating the delimiters to use.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = (Writer)writer;

		if(aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}
		// Nothing is written for a null or empty list. Any null entry would raise
		// NullPointerException when write is called on it.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// The DTM tag and field delimiter are written once per entry, so each entry forms
				// its own segment.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *
	 * @return
	 * 		aTTAttribute
	 */
	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 *
	 * @param aTTAttribute
	 * 		aTTAttribute
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup8 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	/**
	 *
	 * @return
	 * 		dTMDateTimePeriod
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 *
	 * @param dTMDateTimePeriod
	 * 		dTMDateTimePeriod
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
