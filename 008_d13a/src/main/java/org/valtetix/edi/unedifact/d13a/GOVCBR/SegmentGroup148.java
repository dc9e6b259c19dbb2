package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup148 complex type.
 */
public class SegmentGroup148 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private SegmentGroup149 segmentGroup149;

    /**
     * Writes this group's segments in a fixed order: INP, each DTM, each LOC, then group 149. A
     * null field or an empty list writes nothing, so a group with no members set produces no
     * output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		// The tag and field delimiter are written here, and the segment object's own write adds
		// its data elements after them.
		if(iNPPartiesAndInstruction != null ) {
			wr.write("INP");
			wr.write(delimiters.getField());
			iNPPartiesAndInstruction.write(wr, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dTMDateTimePeriodInst.write(wr, delimiters);
			}
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				wr.write("LOC");
				wr.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(wr, delimiters);
			}
		}

		// No tag is written for the nested group because its own write emits NAD, IFD and the
		// rest.
		if(segmentGroup149 != null ) {
			segmentGroup149.write(wr, delimiters);
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link INPPartiesAndInstruction }
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INPPartiesAndInstruction }
	 * 
	 */
	public SegmentGroup148 setINPPartiesAndInstruction(INPPartiesAndInstruction value) {
		// Setters return this so calls can be chained.
		this.iNPPartiesAndInstruction = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * <p>
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 */
	public SegmentGroup148 setDTMDateTimePeriod(List<DTMDateTimePeriod> value) {
		// The list is kept as passed, not copied, so later changes to it show up on the next
		// write.
		this.dTMDateTimePeriod = value;
		return this;
	}

	/**
	 * Gets the value of the lOCPlaceLocationIdentification property.
	 * 
	 * <p>
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the value of the lOCPlaceLocationIdentification property.
	 * 
	 */
	public SegmentGroup148 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> value) {
		this.lOCPlaceLocationIdentification = value;
		return this;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link SegmentGroup149 }
	 */
	public SegmentGroup149 getSegmentGroup149() {
		return segmentGroup149;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SegmentGroup149 }
	 * 
	 */
	public SegmentGroup148 setSegmentGroup149(SegmentGroup149 value) {
		this.segmentGroup149 = value;
		return this;
	}

} // End of the class
