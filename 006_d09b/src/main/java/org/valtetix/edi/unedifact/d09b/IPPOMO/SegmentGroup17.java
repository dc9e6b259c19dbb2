/*
 * Holds one large group and writes it in a fixed order. The two single segments come first (ROD,
 * GEI). Ten repeatable segment lists follow (RFF, DTM, ATT, QTY, MOA, MEA, ADR, PCD, QRS, FTX).
 * Last come the five lists of nested groups, SegmentGroup18 to SegmentGroup23, each written by its
 * own write into the same Writer. Callers build the object through chained setters and then call
 * write once. Nothing is validated: any null field or empty list is silently skipped, so a group
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Seventeen fields: riskObjectType and processingInformation are single, and the other fifteen are
 * lists. Each field maps to exactly one block in write.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * At most one ROD segment. When set, it is the first thing this group writes.
	 */
	private RiskObjectType riskObjectType;
	private ProcessingInformation processingInformation;
	private java.util.List<Reference> reference;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Attribute> attribute;
	private java.util.List<Quantity> quantity;
	private java.util.List<MonetaryAmount> monetaryAmount;
	private java.util.List<Measurements> measurements;
	private java.util.List<Address> address;
	private java.util.List<PercentageDetails> percentageDetails;
	private java.util.List<QueryAndResponse> queryAndResponse;
	private java.util.List<FreeText> freeText;
	/**
	 * Nested groups get no tag from this class. Each SegmentGroup18 writes its own PNA, GEI, ADR
	 * and FTX segments, in that order, when they are present.
	 */
	private java.util.List<SegmentGroup18> segmentGroup18;
	private java.util.List<SegmentGroup19> segmentGroup19;
	private java.util.List<SegmentGroup20> segmentGroup20;
	private java.util.List<SegmentGroup21> segmentGroup21;
	private java.util.List<SegmentGroup23> segmentGroup23;
	
	/**
	 * Output follows field order, not the order in which setters were called. For example, with
	 * riskObjectType set, two references and one SegmentGroup18 holding only a party
	 * identification, the output is ROD, separator, rod; RFF, separator, ref one; RFF, separator,
	 * ref two; PNA, separator, party.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.riskObjectType != null) {
			nodeWriter.write("ROD");
			nodeWriter.write(delimiters.getField());
            this.riskObjectType.write(nodeWriter,delimiters);
		}

		if(this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter,delimiters);
		}

		// Every repeated list follows this pattern. A null or empty list is skipped. Otherwise
		// each element in list order gets its tag, the separator and its own write. Elements must
		// be non-null, since the tag goes out before the element's write is called.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter,delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

		if(this.attribute != null && !this.attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute ) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter,delimiters);
			}
		}

		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity ) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter,delimiters);
			}
		}

		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter,delimiters);
			}
		}

		// Repeatable here, whereas SegmentGroup18 allows only one address. The same Address type
		// is written with the same ADR tag in both places.
		if(this.address != null && !this.address.isEmpty()) {
			for(Address addressInst : this.address ) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter,delimiters);
			}
		}

		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails ) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter,delimiters);
			}
		}

		if(this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : this.queryAndResponse ) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter,delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter,delimiters);
			}
		}

		// Groups are written list by list. Every SegmentGroup18 comes out before any
		// SegmentGroup19, and so on through SegmentGroup23, regardless of how the data was read
		// in.
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18 ) {
                segmentGroup18Inst.write(nodeWriter,delimiters);
			}
		}

		if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19 ) {
                segmentGroup19Inst.write(nodeWriter,delimiters);
			}
		}

		if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20 ) {
                segmentGroup20Inst.write(nodeWriter,delimiters);
			}
		}

		if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21 ) {
                segmentGroup21Inst.write(nodeWriter,delimiters);
			}
		}

		// No tag is written between one nested group and the next, so each group's first segment
		// is what separates it in the output.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23 ) {
                segmentGroup23Inst.write(nodeWriter,delimiters);
			}
		}

	}

    public RiskObjectType getRiskObjectType() {
		return this.riskObjectType;
	}
	
	/**
	 * Returns this so setters can be chained. Passing null clears the field, and write then omits
	 * ROD.
	 */
	public SegmentGroup17 setRiskObjectType(RiskObjectType riskObjectType) {
		this.riskObjectType = riskObjectType;
		return this;
	}
    public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup17 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public java.util.List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Stores the given list by reference. Adding to it later, directly or through getReference,
	 * changes what the next write emits.
	 */
	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup17 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
    public java.util.List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup17 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
    public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public java.util.List<Measurements> getMeasurements() {
		return this.measurements;
	}
	
	public SegmentGroup17 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
    public java.util.List<Address> getAddress() {
		return this.address;
	}
	
	public SegmentGroup17 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
    public java.util.List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup17 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public java.util.List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}
	
	public SegmentGroup17 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
    public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    /**
     * Returns the stored list itself, or null if no list was ever set. To add a group, callers
     * must first set a list and then add to it.
     */
    public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}
	
	/**
	 * Order in this list is the output order of the SegmentGroup18 entries. Duplicate entries are
	 * written twice.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
    public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}
	
	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
    public java.util.List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}
	
	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
    public java.util.List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}
	
	public SegmentGroup17 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
    public java.util.List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}
	
	public SegmentGroup17 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
}
