/*
 * Carries additional price information with optional locations, a percentage and free texts, and
 * writes them out as EDI segments. write emits APR, then one LOC per location, then PCD, then one
 * FTX per text, each as the tag, the field delimiter from the Delimiters argument and the child's
 * own output. The setters return this, so a group can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable,EDIWritable  {
	
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private AdditionalPriceInformation additionalPriceInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private PercentageDetails percentageDetails;
	private List<FreeText> freeText;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup22(){
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// All children share the caller's Writer; nothing is flushed or closed here, so that stays
		// with the caller.
		Writer nodeWriter = writer;
		
		if(this.additionalPriceInformation != null) {
			
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped; entries are written in list order, each with its
		// own LOC tag.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst:placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// PCD follows every LOC, so the percentage always appears after the locations, even when
		// it was set first.
		if(this.percentageDetails != null) {
			
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
		// Same rule as the location list: with three texts, FTX plus the field delimiter is
		// written three times.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst:freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * @return the additionalPriceInformation
	 */
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * @param additionalPriceInformation the additionalPriceInformation to set
	 */
	public SegmentGroup22 setAdditionalPriceInformation(
			AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup22 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup22 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		// Stores the caller's list itself; getFreeText hands back that same object, so edits
		// through either side change what write emits.
		this.freeText = freeText;
		return this;
	}

}
