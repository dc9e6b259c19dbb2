package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A location group nested in group 109: one LOC segment followed by repeating DTM, FTX and ADR
 * segments. All members are optional, so an empty instance writes nothing.
 */
public class SegmentGroup112 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** LOC - Place/location identification.  */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/** DTM - Date/time/period.  */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	/** FTX - Free text.  */
	private java.util.List<FTXFreeText> fTXFreeText;
	/** ADR - Address.  */
	private java.util.List<ADRAddress> aDRAddress;

	/**
	 * Writes LOC, DTM, FTX and ADR in that order, which is the segment order in the output. Null
	 * members and empty lists are skipped. An IOException leaves the earlier segments already
	 * written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {


		// The tag and field delimiter go first, and the LOC object then writes its own data
		// elements.
		if(lOCPlaceLocationIdentification != null) { 
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Each entry becomes one FTX segment, in list order. A null entry throws
		// NullPointerException.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if (aDRAddress != null && !aDRAddress.isEmpty()) {
			for (ADRAddress aDRAddressInst : aDRAddress) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				aDRAddressInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the LOC - Place/location identification. Property.
	 * @return The LOC - Place/location identification. Property.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set the LOC - Place/location identification. Property.
	 * @param lOCPlaceLocationIdentification The LOC - Place/location identification. Property.
	 */
	public SegmentGroup112 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification =  lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get the DTM - Date/time/period. Property.
	 * @return The DTM - Date/time/period. Property.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTM - Date/time/period. Property.
	 * @param dTMDateTimePeriod The DTM - Date/time/period. Property.
	 */
	public SegmentGroup112 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod =  dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the FTX - Free text. Property.
	 * @return The FTX - Free text. Property.
	 */
	public java.util.List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}

	/**
	 * Set the FTX - Free text. Property.
	 * @param fTXFreeText The FTX - Free text. Property.
	 */
	public SegmentGroup112 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText){
		// Keeps the caller's list by reference, so later edits still reach write. Returns this for
		// chaining.
		this.fTXFreeText =  fTXFreeText;
		return this;
	}

	/**
	 * Get the ADR - Address. Property.
	 * @return The ADR - Address. Property.
	 */
	public java.util.List<ADRAddress> getADRAddress(){
		return aDRAddress;
	}

	/**
	 * Set the ADR - Address. Property.
	 * @param aDRAddress The ADR - Address. Property.
	 */
	public SegmentGroup112 setADRAddress(java.util.List<ADRAddress> aDRAddress){
		this.aDRAddress =  aDRAddress;
		return this;
	}

}
