package org.valtetix.edi.unedifact.d01a.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional ATT segment followed by any number of DTM segments. write emits ATT first,
 * then each DTM in list order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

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
		// A null or empty list writes nothing. A null element in the list would throw
		// NullPointerException at its write call.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// The tag is repeated for every element, so two list entries produce two separate
				// DTM segments.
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
	public SegmentGroup6 setATTAttribute(ATTAttribute aTTAttribute) {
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
	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
