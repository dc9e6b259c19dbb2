/*
 * Models a smaller nested group of the same message and writes it with the same pattern: an
 * optional PAS segment, then every LOC, DTM and RFF entry in that fixed order. SegmentGroup8.write
 * calls write on each instance in its segmentGroup9 list. These segments therefore appear inside
 * the enclosing group's output, after that group's own segments.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PASAttendance;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only non-repeating segment here. When it is null, the output starts with the
	 * first non-empty list.
	 */
	private PASAttendance pASAttendance;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	/**
	 * Writes nothing at all when every field is null or empty, yet the enclosing group still calls
	 * it for each list element. Example: one LOC and two RFF entries give LOC, RFF, RFF.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		// Write single segments
		if(pASAttendance != null) {
			writer.write("PAS");
			writer.write(delimiters.getField());
	     	pASAttendance.write(writer, delimiters);
		}
		
		// Write repeated segments
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// Each element becomes a separate LOC segment in list order; a null element throws
			// NullPointerException.
			for(LOCPlaceLocationIdentification  lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
			     lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod  dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			     dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference  rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
			     rFFReferenceInst.write(writer, delimiters);
			}
		}
	}

	public PASAttendance getPASAttendance() {
		return pASAttendance;
	}

	public SegmentGroup9 setPASAttendance(PASAttendance pASAttendance) {
		this.pASAttendance = pASAttendance;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the list reference as given and returns this, matching the chained setters of
	 * SegmentGroup8.
	 */
	public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
