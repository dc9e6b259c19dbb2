/*
 * Holds one repeating group of a message: two single segments (CLI and GEI), nine lists of
 * segments, and lists of the nested groups 16, 17 and 18. A caller fills it through the fluent
 * setters and then calls write, which serialises the content in a fixed order. Each present
 * segment is written as its three-letter tag and the field delimiter, and then the segment object
 * writes the rest. Nested groups write their own tags. Unset or empty members produce no output,
 * so every part is optional at this level.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.ClinicalIntervention;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	/**
	 * Single occurrence. It is written first as a CLI segment, and null leaves it out.
	 */
	private ClinicalIntervention clinicalIntervention;

	private ProcessingInformation processingInformation;

	/**
	 * Each list field stores the caller's list by reference, and write emits one segment per
	 * element in list order. A null list and an empty list give the same result, which is no
	 * output.
	 */
	private List<ItemDescription> itemDescription;

	private List<ClinicalInformation> clinicalInformation;

	private List<PartyIdentification> partyIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<FreeText> freeText;

	private List<Quantity> quantity;

	private List<PercentageDetails> percentageDetails;

	/**
	 * The full type name is used because java.lang.Package, which Java imports implicitly, has the
	 * same simple name.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;

	/**
	 * Nested groups come after all the plain segments. Their elements write their own tags.
	 */
	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup18> segmentGroup18;


	
    /**
     * The output order is fixed by the order of the blocks below, not by the order in which the
     * setters were called. For example, with clinicalIntervention set and two FreeText entries,
     * the output is "CLI", the delimiter and the CLI content, then "FTX", the delimiter and the
     * first entry, then "FTX", the delimiter and the second entry. If the writer throws an
     * IOException, the segments already written stay in it and the exception reaches the caller.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
        Writer nodeWriter = writer;

        // The tag and delimiter are written only when the value exists, so a missing segment
        // leaves no empty tag behind.
        if(clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
		    clinicalIntervention.write(nodeWriter, delimiters);
		}
        
        if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
		    processingInformation.write(nodeWriter, delimiters);
		}
        
        // The for loop would write nothing for an empty list anyway, but the null check is needed.
        // A null element inside a list makes the call on it throw a NullPointerException after its
        // tag and delimiter have already been written.
        if(itemDescription != null && !itemDescription.isEmpty()) {
        	for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
        	    itemDescriptionInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
        	for(ClinicalInformation clinicalInformationInst : clinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
        	    clinicalInformationInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(partyIdentification != null && !partyIdentification.isEmpty()) {
        	for(PartyIdentification partyIdentificationInst : partyIdentification) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
        	    partyIdentificationInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
        	    dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
        	    referenceInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
        	    freeTextInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(quantity != null && !quantity.isEmpty()) {
        	for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
        	    quantityInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
        	for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
        	    percentageDetailsInst.write(nodeWriter, delimiters);
        	}
		}
        
        if(_package != null && !_package.isEmpty()) {
        	for(org.valtetix.edi.unedifact.d09b.common.Package _packageInst : _package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
        	    _packageInst.write(nodeWriter, delimiters);
        	}
		}
        
        // No tag is written here. The first segment of a group comes from SegmentGroup16.write
        // itself.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
        	for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
        	    segmentGroup16Inst.write(nodeWriter, delimiters);
        	}
		}
        
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
        	for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
        	    segmentGroup17Inst.write(nodeWriter, delimiters);
        	}
		}
        
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
        	for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
        	    segmentGroup18Inst.write(nodeWriter, delimiters);
        	}
		}
    }

    /**
     * Each getter returns the stored reference. Changing a returned list changes what a later
     * write emits.
     */
    public ClinicalIntervention getClinicalIntervention() {
		return this.clinicalIntervention;
	}

	/**
	 * Each setter returns this so calls can be chained. Passing null removes the member from the
	 * output.
	 */
	public SegmentGroup15 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

    public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup15 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

    public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup15 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

    public List<ClinicalInformation> getClinicalInformation() {
		return this.clinicalInformation;
	}

	public SegmentGroup15 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

    public List<PartyIdentification> getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup15 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

    public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup15 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

    public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

    public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

    public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup15 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

    public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
		return this._package;
	}

	/**
	 * The list is stored without copying, so later changes the caller makes to it are serialised
	 * too.
	 */
	public SegmentGroup15 set_package(List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
		this._package = _package;
		return this;
	}

    public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

    public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup15 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

    public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * The elements are written last, after the SegmentGroup17 entries.
	 */
	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
