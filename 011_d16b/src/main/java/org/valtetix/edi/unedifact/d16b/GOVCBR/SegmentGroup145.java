package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 145 holds an optional ARR segment followed by any number of DTM segments.
 */
public class SegmentGroup145 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private ARRArrayInformation aRRArrayInformation;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * ARR is written before all DTM segments. Null fields and a null or empty DTM list are
	 * skipped, so an empty group produces no output at all.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.aRRArrayInformation != null) {
			writer.write("ARR");
			// The tag and field delimiter come first, then the ARR object's own content. With '+'
			// as the field delimiter, this starts "ARR+".
			writer.write(delimiters.getField());
			this.aRRArrayInformation.write(writer, delimiters);
		}	
		// Append DTM
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the ARR field Array information.
	 *
	 * @return value The ARR field.
	 */
	public ARRArrayInformation getARRArrayInformation() {
		return aRRArrayInformation;
	}
	
	/**
	 * Set the ARR field.
	 *
	 * @param aRRArrayInformation The ARR field.
	 */
	public SegmentGroup145 setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
		this.aRRArrayInformation = aRRArrayInformation;
	
		return this;
	}
	
	/**
	 * Get the DTM field Date/time/period.
	 *
	 * @return value The DTM field.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Set the DTM field.
	 *
	 * @param dTMDateTimePeriod The DTM field.
	 */
	public SegmentGroup145 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	
		return this;
	}
	
}
