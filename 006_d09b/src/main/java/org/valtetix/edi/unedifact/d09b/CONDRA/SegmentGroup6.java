/*
 * Models one repetition of a group opened by a BII segment and writes it as EDI text in a fixed
 * segment order. write emits BII, GEI, DTM, IMD, QTY, CTA, AUT, AGR, INP, RCS, LOC, DIM and MEA,
 * each as its tag, the field delimiter and the component's own output. It then hands the writer to
 * every nested SegmentGroup7 in list order. BII, IMD, CTA and MEA hold a single value and appear
 * at most once, while the others are lists that may repeat. SegmentGroup5 reaches this class
 * through its own list and writes it after its QTY entries.
 */
package org.valtetix.edi.unedifact.d09b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private StructureIdentification structureIdentification;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private ItemDescription itemDescription;
	
	private List<Quantity> quantity;
	
	private ContactInformation contactInformation;
	
	private List<AuthenticationResult> authenticationResult;
	
	private List<AgreementIdentification> agreementIdentification;
	
	private List<PartiesAndInstruction> partiesAndInstruction;
	
	private List<RequirementsAndConditions> requirementsAndConditions;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<Dimensions> dimensions;
	
	private Measurements measurements;
	
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * The order of the if blocks is the output order, so reordering them changes the sequence of
	 * segments in the written text.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer; 
		// This is a single optional segment. When structureIdentification is null, no BII tag is
		// written and nothing stands in its place.
		if(structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike. With three ProcessingInformation entries, the
		// output carries three GEI segments back to back, each led by its own tag and field
		// delimiter.
		if(processingInformation != null && !processingInformation.isEmpty()) {
			// A null element here throws NullPointerException after its GEI tag and delimiter have
			// already been written.
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// IMD is written only after the whole DTM list, so within this group a DTM segment never
		// follows the item description.
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// CTA is singular, while the QTY before it and the AUT after it are lists. Setting another
		// contact replaces this value rather than adding a second segment.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(authenticationResult != null && !authenticationResult.isEmpty()) {
			for(AuthenticationResult authenticationResultInst : authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				authenticationResultInst.write(nodeWriter, delimiters);
			}
		}
		if(agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for(AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
			for(RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditionsInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// MEA is the last segment this class writes itself, so it always comes before any nested
		// SegmentGroup7 output.
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup7 writes its own RFF and subgroups, so its segments follow MEA directly
		// with nothing added here between groups.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup6 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	/**
	 * Returns the stored list itself, so edits made through it after the setter call show up in
	 * the next write.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Keeps the caller's list by reference and returns this for chaining. Null or empty both mean
	 * no GEI segments.
	 */
	public SegmentGroup6 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup6 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup6 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup6 setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	public SegmentGroup6 setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup6 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup6 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup6 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Only one Measurements value is kept, so a later call overwrites the earlier one.
	 */
	public SegmentGroup6 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Keeps the caller's list by reference. With null or an empty list, the written group ends at
	 * its last own segment.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
