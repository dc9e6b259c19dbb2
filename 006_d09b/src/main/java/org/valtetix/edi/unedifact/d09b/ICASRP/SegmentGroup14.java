/*
 * Holds the segments of one repeating group of an ICASRP message and writes them out as EDI text
 * through write. One optional ROD segment and one optional TAX segment sit in single fields. Every
 * other segment type is a list, and the nested group types SegmentGroup15 and SegmentGroup17 are
 * lists of objects that write themselves. Callers fill the group with the chaining setters, then
 * call write with an open Writer and the message's Delimiters. write walks the fields in a fixed
 * order and, for each segment present, emits its tag and the field delimiter before handing the
 * writer to the segment object. The setters keep the caller's list references, so later changes to
 * those lists show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * The serialVersionUID is explicit, so Java serialization does not derive one from the class
	 * shape. Streams written before fields were added can still be read, and the new fields are
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This segment occurs at most once; when it is null, write emits no ROD segment at all rather
	 * than an empty one.
	 */
	private RiskObjectType riskObjectType;

	/**
	 * write treats null and an empty list alike, and each element becomes its own IDE segment, in
	 * list order.
	 */
	private List<Identity> identity;

	private List<Reference> reference;

	private List<MonetaryAmount> monetaryAmount;
	
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * This is a single TAX segment, unlike the lists around it, so at most one TAX is written per
	 * group.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<Attribute> attribute;
	
	private List<Measurements> measurements;
	
	private List<Quantity> quantity;
	
	private List<QueryAndResponse> queryAndResponse;
	
	private List<RateDetails> rateDetails;
	
	private List<FreeText> freeText;
	
	/**
	 * This class writes no tag for these nested groups; each SegmentGroup15 element's own write
	 * emits all of its segments.
	 */
	private List<SegmentGroup15> segmentGroup15;
	
	/**
	 * These groups are written last, after every SegmentGroup15 element, never interleaved with
	 * them.
	 */
	private List<SegmentGroup17> segmentGroup17;



	/**
	 * Emits the segments in a fixed sequence: ROD, IDE, RFF, MOA, PCD, TAX, DTM, LOC, ATT, MEA,
	 * QTY, QRS, RTE, FTX, then the SegmentGroup15 and SegmentGroup17 lists; moving a block changes
	 * the segment order in the output. For example, with riskObjectType set, two identities and
	 * everything else null, the output is ROD, delimiter and the risk object's output, then IDE,
	 * delimiter and the first identity, then IDE, delimiter and the second identity. An
	 * IOException from the writer stops the walk and leaves the segments already written in the
	 * writer.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters ) throws IOException {


		// Delimiters is read only once some segment is present, so a group with every field null
		// or empty writes nothing and never touches delimiters.
		if(riskObjectType!=null){
			//write Segment tag
			nodeWriter.write("ROD");
			// The field delimiter separates the tag from the first field; the segment object
			// writes its own data elements after it.
			nodeWriter.write(delimiters.getField());
			riskObjectType.write(nodeWriter, delimiters);
		}


		if(identity!=null&&!identity.isEmpty()){
			// A null element in the list throws NullPointerException at its write call, after its
			// IDE tag and delimiter have already been written.
			for(Identity identityInst :identity){
				//Write Segment tag
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter,delimiters);
			}
		}

		if(reference!=null&&!reference.isEmpty()){
			for(Reference referenceInst :reference){
				//Write Segment tag
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}

		if(monetaryAmount !=null&&!monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst :monetaryAmount){
				//Write Segment tag
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


		if(percentageDetails!=null&&!percentageDetails.isEmpty()){
			for(PercentageDetails percentageDetailsInst :percentageDetails){
				//Write Segment tag
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		
		// TAX comes after PCD and before DTM. Because it is a single object, it appears at most
		// once, even when the lists around it repeat.
		if(dutyTaxFeeDetails!=null){
			//write Segment tag
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod !=null&&!dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
				//Write Segment tag
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification!=null&&!placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst :placeLocationIdentification){
				//Write Segment tag
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(attribute !=null&&!attribute.isEmpty()){
			for(Attribute attributeInst :attribute){
				//Write Segment tag
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		
		if(measurements!=null&&!measurements.isEmpty()){
			for(Measurements measurementsInst :measurements){
				//Write Segment tag
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(quantity !=null&&!quantity.isEmpty()){
			for(Quantity quantityInst :quantity){
				//Write Segment tag
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(queryAndResponse !=null&&!queryAndResponse.isEmpty()){
			for(QueryAndResponse queryAndResponseInst :queryAndResponse){
				//Write Segment tag
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}

		
		if(rateDetails!=null&&!rateDetails.isEmpty()){
			for(RateDetails rateDetailsInst :rateDetails){
				//Write Segment tag
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText!=null&&!freeText.isEmpty()){
			for(FreeText freeTextInst :freeText){
				//Write Segment tag
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// This method writes no tag or delimiter for nested groups, so the first group's own
		// segments follow directly after the last FTX.
		if(segmentGroup15 !=null&&!segmentGroup15.isEmpty()){
			for(SegmentGroup15 segmentGroup15Inst :segmentGroup15){
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup17 !=null&&!segmentGroup17.isEmpty()){
			for(SegmentGroup17 segmentGroup17Inst :segmentGroup17){
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public RiskObjectType getRiskObjectType() {
		return riskObjectType;
	}

	/**
	 * Every setter returns this so calls can be chained, e.g. new
	 * SegmentGroup14().setRiskObjectType(r).setIdentity(ids).
	 */
	public SegmentGroup14 setRiskObjectType(RiskObjectType riskObjectType) {
		this.riskObjectType = riskObjectType;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	 * The caller's list is stored itself, not copied, and the getter returns that same list, so
	 * edits through either reference change what write emits.
	 */
	public SegmentGroup14 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup14 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup14 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup14 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup14 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup14 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup14 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public SegmentGroup14 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup14 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Passing null or an empty list both suppress SegmentGroup15 output in write.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup14 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
