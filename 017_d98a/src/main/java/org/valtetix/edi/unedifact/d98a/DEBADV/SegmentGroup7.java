package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the GIS, MOA, LOC, NAD, RCS and FTX segments of this group. write emits them in exactly
 * that sequence. The lists sit between single segments, so moving a block in write changes where
 * its segments fall in the output. Unset members are left out without any placeholder.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * One LOC segment per element, in list order, after MOA and before NAD. A null or empty list
	 * writes nothing; a null element is not skipped and fails after its LOC tag is written.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Always written after every LOC segment, even if it was set before the LOC list.
	 */
	private NADNameAndAddress nADNameAndAddress;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * One FTX segment per element, written last in the group; empty or null writes nothing.
	 */
	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Method used to write a serialized Object out to an Edi
	 * Stream.
	 * @param writer The writer instance.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to the output stream.
	*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		/* Field : gISGeneralIndicator
		If property not null then output this segment. */
		if(this.gISGeneralIndicator != null) {

			/* Output the Segment Name. */
			writer.write("GIS");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.gISGeneralIndicator.write(writer, delimiters);
		}

		/* Field : mOAMonetaryAmount
		If property not null then output this segment. */
		if(this.mOAMonetaryAmount != null) {

			/* Output the Segment Name. */
			writer.write("MOA");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.mOAMonetaryAmount.write(writer, delimiters);
		}

		/* List : lOCPlaceLocationIdentification
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {

			/* Loop over each component and write it out. */
			for(LOCPlaceLocationIdentification curlOCPlaceLocationIdentification : this.lOCPlaceLocationIdentification) {
				/* Output the Segment Name. */
				writer.write("LOC");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curlOCPlaceLocationIdentification.write(writer, delimiters);

			}

		}
		/* Field : nADNameAndAddress
		If property not null then output this segment. */
		if(this.nADNameAndAddress != null) {

			/* Output the Segment Name. */
			writer.write("NAD");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.nADNameAndAddress.write(writer, delimiters);
		}

		/* Field : rCSRequirementsAndConditions
		If property not null then output this segment. */
		if(this.rCSRequirementsAndConditions != null) {

			/* Output the Segment Name. */
			writer.write("RCS");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.rCSRequirementsAndConditions.write(writer, delimiters);
		}

		/* List : fTXFreeText
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {

			/* Loop over each component and write it out. */
			for(FTXFreeText curfTXFreeText : this.fTXFreeText) {
				/* Output the Segment Name. */
				writer.write("FTX");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curfTXFreeText.write(writer, delimiters);

			}

		}


	}
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Returns this so calls can be chained; passing null removes the GIS segment from the output.
	 */
	public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;return this;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup7 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;return this;
	}
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list itself, so changes made to it or to the list the getter returns
	 * appear in the next write.
	 */
	public SegmentGroup7 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;return this;
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;return this;
	}
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup7 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;return this;
	}
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Stored by reference in the same way; no copy is made.
	 */
	public SegmentGroup7 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;return this;
	}

}
