package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional RFF segment followed by any number of DTM segments.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * RFF.
	 */
	private RFFReference rFFReference;

	/**
	 * DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * RFF is written first, then each DTM in list order. A null or empty DTM list writes nothing.
	 * Each segment begins with its tag and the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of the rFFReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RFFReference }
	 *     
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the value of the rFFReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFFReference }
	 *     
	 */
	public SegmentGroup2 setRFFReference(RFFReference value) {
		this.rFFReference = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 */
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dtmDateTimePeriod) {
		// Keeps the caller's list rather than a copy.
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

}
