/*
 * Writes a group led by an optional "TAX" segment, then every "DTM", "ALI", "MOA" and "QTY" entry,
 * and finally each nested SegmentGroup208, whose write emits "PAI", "RFF", "MOA", "DTM" and its
 * own nested groups. The order is fixed inside write. Each plain segment is its tag, the field
 * delimiter, and then the element's own write on the shared writer. Nested groups emit their own
 * tags. Setters chain and keep the objects they are given.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup207 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<AdditionalInformation> additionalInformation;
    
    private List<MonetaryAmount> monetaryAmount;
    
    private List<Quantity> quantity;
    
    private List<SegmentGroup208> segmentGroup208;
    

    public SegmentGroup207() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		// Alias of the caller's writer. An IOException from any nested write stops the method and
		// leaves the segments already written in place.
		java.io.Writer nodeWriter = writer;
		
		// A null segment is left out without affecting the rest, and a group with nothing set
		// writes nothing.
		if(dutyTaxFeeDetails!=null) {
		
        	nodeWriter.write("TAX");
        	nodeWriter.write(delimiters.getField());
        	dutyTaxFeeDetails.write(nodeWriter, delimiters);

        }
    	
    	
		if((dateTimePeriod!=null) && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((additionalInformation!=null) && !additionalInformation.isEmpty()) {

			for(AdditionalInformation additionalInformationInst : additionalInformation) {
	        	nodeWriter.write("ALI");
	        	nodeWriter.write(delimiters.getField());
	        	additionalInformationInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// The "MOA" segments written here come before any nested group, so they appear ahead of
		// the "MOA" segments each SegmentGroup208 writes.
		if((monetaryAmount!=null) && !monetaryAmount.isEmpty()) {

			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
	        	nodeWriter.write("MOA");
	        	nodeWriter.write(delimiters.getField());
	        	monetaryAmountInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// Worked order: with dutyTaxFeeDetails set, one DateTimePeriod, one Quantity, and one
		// SegmentGroup208 holding paymentInstructions and one Reference, the output tags are TAX,
		// DTM, QTY, PAI, RFF.
		if((quantity!=null) && !quantity.isEmpty()) {

			for(Quantity quantityInst : quantity) {
	        	nodeWriter.write("QTY");
	        	nodeWriter.write(delimiters.getField());
	        	quantityInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// Only delegation happens here; each nested group writes all of its own tags. Null entries
		// are not filtered and would throw NullPointerException.
		if((segmentGroup208!=null) && !segmentGroup208.isEmpty()) {

			for(SegmentGroup208 segmentGroup208Inst : segmentGroup208) {

				segmentGroup208Inst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}


	/**
	 * Stores the object as given and returns this, so calls can be chained.
	 */
	public SegmentGroup207 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup207 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}


	public SegmentGroup207 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	public SegmentGroup207 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}


	public SegmentGroup207 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		
		return this;
	}
	
	public List<SegmentGroup208> getSegmentGroup208() {
		return segmentGroup208;
	}


	/**
	 * Keeps the caller's list itself, so groups added to it later are written too.
	 */
	public SegmentGroup207 setSegmentGroup208(List<SegmentGroup208> segmentGroup208) {
		this.segmentGroup208 = segmentGroup208;
		
		return this;
	}
	

}
