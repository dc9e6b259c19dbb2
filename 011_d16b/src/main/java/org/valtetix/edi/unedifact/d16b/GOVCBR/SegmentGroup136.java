package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup136 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    COD
 * 	    CONTENTS:
 * 	    .	COD	Component details
 * 	    .	QTY	Quantity
 * 	    .	PCD	Percentage details
 * 	    .	GEI	Processing information
 * 	    .	LOC	Place/location identification
 */
public class SegmentGroup136 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only single segment; the other four fields are repeating lists.
	 */
	private CODComponentDetails cODComponentDetails;
	private List<QTYQuantity> qTYQuantity;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Writes COD, then every QTY, PCD, GEI and LOC, in this fixed order, so segments of one kind
	 * always come out together.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null COD is skipped and the following segments are still written.
		if (cODComponentDetails != null) {
			writer.write("COD");
			writer.write(delimiters.getField());
			cODComponentDetails.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. Otherwise each entry gets the QTY tag and the
		// field delimiter ahead of its own data, so two entries give two QTY segments.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				pCDPercentageDetailsInst.write(writer, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		// LOC repeats here, unlike SegmentGroup132, where a single LOC leads the group.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				// A null entry throws NullPointerException after its tag and delimiter are
				// written. An IOException from the writer leaves everything written so far in
				// place.
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Component details<COD>.
	 * @return cODComponentDetails.
	 */
	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	/**
	 * Sets COD ComponentDetails for this SegmentGroup136.
	 * @param cODComponentDetails
	 * @return this SegmentGroup136.
	 */
	public SegmentGroup136 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}
	
	/**
	 * Quantity<QTY>.
	 * @return qTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets QTY Quantity for this SegmentGroup136.
	 * @param qTYQuantity
	 * @return this SegmentGroup136.
	 */
	public SegmentGroup136 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Percentage details<PCD>.
	 * @return pCDPercentageDetails.
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets PCD PercentageDetails for this SegmentGroup136.
	 * @param pCDPercentageDetails
	 * @return this SegmentGroup136.
	 */
	public SegmentGroup136 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	/**
	 * Processing information<GEI>.
	 * @return gEIProcessingInformation.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Sets GEI ProcessingInformation for this SegmentGroup136.
	 * @param gEIProcessingInformation
	 * @return this SegmentGroup136.
	 */
	public SegmentGroup136 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**
	 * Place/location identification<LOC>.
	 * @return lOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets LOC PlaceLocationIdentification for this SegmentGroup136.
	 * @param lOCPlaceLocationIdentification
	 * @return this SegmentGroup136.
	 */
	public SegmentGroup136 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Stored by reference, not copied, so entries added to this list before write are written
		// too.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
}
