/*
 * Holds one group of CREEXT segments as plain fields and writes them out as EDI text. write walks
 * the fields in one fixed order: GEI, MOA, each LOC, NAD, RCS, then each FTX. It skips any field
 * that is null and any list that is null or empty, so the output order never depends on the order
 * the setters were called. For each segment present it writes the three-letter tag and the field
 * delimiter, then hands the same writer to the element's own write for the rest of the segment.
 * Setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id for Java serialization; serializing succeeds only if every non-null element
	 * object it references is itself serializable.
	 */
	private static final long serialVersionUID = 1L;
	private ProcessingInformation processingInformation;
	private MonetaryAmount monetaryAmount;
	/**
	 * Repeating segment: each entry becomes its own LOC segment, in list order.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private NameAndAddress nameAndAddress;
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;

	/**
	 * Writes straight to the caller's writer with no buffering, so an IOException from any element
	 * leaves the segments already written in place. With only monetaryAmount and a two-entry
	 * location list set, the output is MOA, LOC, LOC.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing; a null entry inside the list throws
		// NullPointerException when its write is called.
		if ((placeLocationIdentification != null && !placeLocationIdentification.isEmpty())) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			} 
		}
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if ((freeText != null && !freeText.isEmpty())) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			} 
		}		
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	/**
	 * The list is stored as passed, not copied, so changes the caller makes to it later show up in
	 * the next write.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
