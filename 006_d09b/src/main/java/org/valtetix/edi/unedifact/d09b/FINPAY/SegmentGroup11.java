/*
 * Writes a group that starts with GEI and then adds MOA, any number of LOC, NAD, RCS and any
 * number of FTX segments, in that order. Each segment that is present is written as its tag, the
 * field delimiter and the value object's output. Null single values and null or empty lists are
 * skipped without error. Setters return this, and getters hand back the stored references.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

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

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * At most one of each of these per group; write checks each for null on its own, so any subset
	 * may be set.
	 */
	private ProcessingInformation processingInformation;
	private MonetaryAmount monetaryAmount;
	/**
	 * Repeated LOC segments, written in list order with a LOC tag before every element.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private NameAndAddress nameAndAddress;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Repeated FTX segments, written last; elements must be non-null since write calls each one
	 * directly.
	 */
	private List<FreeText> freeText;
	
	/**
	 * The tag and the field delimiter are the only text written here; everything after them, up to
	 * the next tag, comes from the value object.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.processingInformation != null){
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}
		if(this.monetaryAmount != null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		// With only two locations set, the output is LOC, delimiter, first location, LOC,
		// delimiter, second location, and no other tags.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		if(this.nameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.requirementsAndConditions != null){
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeText : this.freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}
	};
			
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	public SegmentGroup11 setProcessingInformation(
			ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	public SegmentGroup11 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * Same reference rule as the location list: the FTX list is stored as given.
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
