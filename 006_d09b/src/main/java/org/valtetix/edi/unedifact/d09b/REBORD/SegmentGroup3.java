/*
 * Represents one REL-led block nested under group 2 and writes it depth-first. write first emits
 * an optional REL, then the RFF, GEI, LOC, NAD, DTM and FTX lists in that order, each entry as
 * tag, field delimiter and the element's own write. Finally it hands off to every group 4 instance
 * and then every group 5 instance. Null single fields and null or empty lists are skipped, so
 * missing data changes the output length but not the order. The setters just store references for
 * later writing.
 */
package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	/**
	 * The only non-list segment field in this group; every other field holds a list.
	 */
	private Relationship  relationship;
	private List<Reference>  reference;
	private List<ProcessingInformation>  processingInformation;
	private List<PlaceLocationIdentification>  placeLocationIdentification;
	private List<NameAndAddress>  nameAndAddress;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<FreeText>  freeText;
	private List<SegmentGroup4>  segmentGroup4;
	private List<SegmentGroup5>  segmentGroup5;
	
	
	/**
	 * Reordering these blocks changes the segment sequence in the output, because the method
	 * writes straight to the writer in the order the code runs. For example, with two reference
	 * entries and one freeText entry, the output is RFF, RFF, FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// When present, REL leads the block; without it the block starts with whichever list is
		// the first non-empty one.
		if(relationship != null) {
			writer.write("REL");
			writer.write(delimiters.getField());
			relationship.write(writer, delimiters);
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference  referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation  processingInformationInst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}
		// LOC and NAD may repeat here, unlike the single LOC in group 2 and the single NAD in
		// groups 1 and 4.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification  placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress  nameAndAddressInst : nameAndAddress) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nameAndAddressInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod  dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText  freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// All group 4 instances are written before any group 5 instance, so the two kinds never
		// interleave, even if they were built alternately.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4  segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		// A null or empty group 5 list ends the block right after the group 4 output.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5  segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	
	}
		
    public Relationship getRelationship() {
		return relationship;
	}
	
	public SegmentGroup3 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
    public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
    public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup3 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Takes a list here, unlike the single-valued setter of the same name in group 2.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
    public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Stores the caller's list directly, so later changes to it are reflected in the next write.
	 */
	public SegmentGroup3 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
    public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
