/*
 * Holds one repeat of a CONEST segment group together with the groups nested under it, and writes
 * them to a Writer through write. Setters fill the fields and each returns this, so calls can
 * chain. write then emits only the fields that are set, in a fixed order. Each single segment, and
 * each element of a segment list, is written as its tag, then the field delimiter, then the
 * segment object's own write. After that, the nested SegmentGroup5, 6, 7, 9, 10 and 18 lists are
 * written by calling each group's own write. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is independent and may stay null, and write decides field by field whether to emit
 * it. An instance with every field null writes nothing at all.
 */
@SuppressWarnings({"GeneratedSourceFoldings", "UnusedDeclaration"})
public class SegmentGroup4 implements Serializable, EDIWritable {

	// An explicit serial version means Java serialization does not derive one from the class
	// shape. Serializing an instance also needs every non-null field value to be serializable.
	private static final long serialVersionUID = 1L;

	// A single segment, emitted at most once; when set, it is the first segment in write's output.
	private StructureIdentification structureIdentification;

	private RequirementsAndConditions requirementsAndConditions;

	// write emits one GEI segment per element, in list order. The setter stores the list as given,
	// without copying it, so later changes to the list show up in the output.
	private List<ProcessingInformation> processingInformation;

	private NameAndAddress nameAndAddress;

	private PlaceLocationIdentification placeLocationIdentification;

	private AdditionalPriceInformation additionalPriceInformation;

	private List<AdditionalInformation> additionalInformation;

	private List<Quantity> quantity;

	private List<DateTimePeriod> dateTimePeriod;

	private List<RateDetails> rateDetails;

	private List<AgreementIdentification> agreementIdentification;

	// Unlike the segment lists, nothing is written here for these elements; each one emits its own
	// segments, tags included.
	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup18> segmentGroup18;

	/**{@inheritDoc}*/
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The tag and field delimiter go out first, and the segment object's write then follows on
		// the same writer, so the three pieces appear in sequence as one segment.
		if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// The null-and-empty check guards the loop, but a null element inside the list would still
		// throw NullPointerException at its write call.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		// Each list is written out in full before the next check runs, so every ALI segment comes
		// before any QTY segment.
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// For example, with two Quantity entries and dateTimePeriod null, the output is QTY,
		// delimiter, first entry's content, then QTY, delimiter, second entry's content. The DTM
		// block is then skipped and RTE is checked next.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (rateDetails != null && !rateDetails.isEmpty()) {
			for (RateDetails rateDetailsInst : rateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups, because each group's write emits its own tags;
		// SegmentGroup5, for instance, begins with RFF when its reference is set.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		// This is the last block. An IOException from the writer at any earlier point propagates
		// out of write, and the segments already written stay in the writer.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	// Returns this so setters can be chained, as in new
	// SegmentGroup4().setStructureIdentification(b).setQuantity(q).
	public SegmentGroup4 setStructureIdentification(
			StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup4 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	// Returns the stored list itself, so adding to or removing from it changes what write emits.
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	// Passing null or an empty list has the same effect: write emits no GEI segments.
	public SegmentGroup4 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup4 setAdditionalPriceInformation(
			AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup4 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup4 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup4 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	public SegmentGroup4 setAgreementIdentification(
			List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(
			List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	// Null and an empty list both mean that no SegmentGroup18 output follows the SegmentGroup10
	// entries.
	public SegmentGroup4 setSegmentGroup18(
			List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
