package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SEGMENT GROUP 1 {SG1}
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized instances stay readable after compatible changes. Changing it
	 * breaks loading of earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Document/message details
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Place/location identification
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Writes DOC, then one DTM per list entry, then one LOC per list entry, in list order. Null or
	 * empty parts are skipped, so an empty group writes nothing. Within the message, this group's
	 * output follows CST and precedes group 2.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The DOC tag and field delimiter are written here, so the group's output starts with DOC
		// whenever it is set.
		if(this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null list entry throws NullPointerException after its DTM tag and delimiter have
		// already been written.
		if(this.dTMDateTimePeriod != null && !(this.dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.lOCPlaceLocationIdentification != null && !(this.lOCPlaceLocationIdentification.isEmpty())) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter method for property DOCDocumentMessageDetails.
	 *
	 * @return Property value of property DOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter method for property <tt>DOCDocumentMessageDetails</tt>.
	 *
	 * @param dOCDocumentMessageDetails Value to set for property.
	 */
	public SegmentGroup1 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getter method for property DTMDateTimePeriod.
	 *
	 * @return Property value of property DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, so edits to it change what write emits.
		return dTMDateTimePeriod;
	}

	/**
	 * Setter method for property <tt>DTMDateTimePeriod</tt>.
	 *
	 * @param dTMDateTimePeriod Value to set for property.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stored as given, not copied. Returns this so setters can be chained.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for property LOCPlaceLocationIdentification.
	 *
	 * @return Property value of property LOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter method for property <tt>LOCPlaceLocationIdentification</tt>.
	 *
	 * @param lOCPlaceLocationIdentification Value to set for property.
	 */
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


}
