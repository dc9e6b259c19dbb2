package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PASAttendance;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written from within group 6's write, before any group 8 entry. It writes PAS, LOC, DTM and
 * RFF in that order and skips any that are null or empty.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/** Public default constructor. */
	public SegmentGroup7() {
	}

	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		if(pASAttendance != null) {
			writer.write("PAS");
			writer.write(delimiters.getField());
			pASAttendance.write(writer, delimiters);
		}
		// One tagged LOC segment is written per element, in list order. A null element throws
		// NullPointerException after its tag has been written.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Unlike groups 6 and 8, RFF is a single segment here, so at most one is written and it
		// comes last.
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
	}

	/** 
	 * Getter method for pASAttendance field.
	 * @return the pASAttendance
	 */
	public PASAttendance getPASAttendance() {
		return pASAttendance;
	}

	/** 
	 * Setter method for pASAttendance field.
	 * @param pASAttendance the pASAttendance to set
	 */
	public SegmentGroup7 setPASAttendance(PASAttendance pASAttendance) {
		this.pASAttendance = pASAttendance;
		return this;
	}

	/** 
	 * Getter method for lOCPlaceLocationIdentification field.
	 * @return the lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/** 
	 * Setter method for lOCPlaceLocationIdentification field.
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/** 
	 * Getter method for dTMDateTimePeriod field.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/** 
	 * Setter method for dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/** 
	 * Getter method for rFFReference field.
	 * @return the rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/** 
	 * Setter method for rFFReference field.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		// The value is stored as given and the getter returns it unchanged. Returning this allows
		// chained calls.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private PASAttendance pASAttendance;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private RFFReference rFFReference;

}
