/*
 * Writes a segment group led by an insurance cover description. The write method emits the ICD
 * segment, then every amount, attribute, reference, date, query-and-response and free-text entry,
 * each as its tag, the field delimiter and the element's own output. Any null field or empty list
 * is skipped, so an unset group writes nothing at all. Icsoli calls write on its single instance
 * of this group right after its EFI segments, without writing a tag of its own.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    

	/**
	 * Fixed serialisation version; changing it makes previously serialised instances fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;

	private InsuranceCoverDescription insuranceCoverDescription;
        
	private List<MonetaryAmount> monetaryAmount;
        
	private List<Attribute> attribute;
        
	private List<Reference> reference;
        
	private List<DateTimePeriod> dateTimePeriod;
        
	private List<QueryAndResponse> queryAndResponse;
        
	private List<FreeText> freeText;
        	

	/**
	 * With '+' as field delimiter and only two monetary amounts set, the output is 'MOA+' and the
	 * first amount's output, then 'MOA+' and the second's. No ICD appears because the leading
	 * segment is not required here. Exceptions from the writer or any element propagate and leave
	 * partial output behind.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		// The ICD segment appears at most once, as the group's first segment when present;
		// delimiters is not touched if nothing is set.
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}

		// A null element in any of these lists raises NullPointerException when reached, after the
		// segments before it have been written.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}			
		}

		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}			
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}			
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}			
		}

		// QRS entries sit between dates and free text; reordering these blocks changes the segment
		// sequence that readers of the output see.
		if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}			
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}			
		}
	}          
    
    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return insuranceCoverDescription;
    }
    
    /**
     * Replaces the leading segment and returns this; null drops ICD from the output while the
     * other segments are still written.
     */
    public SegmentGroup1 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Stores the caller's list itself, so adding to it later adds MOA segments to the next write.
     */
    public SegmentGroup1 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    public List<Attribute> getAttribute() {
        return attribute;
    }
    
    public SegmentGroup1 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
    
    public List<Reference> getReference() {
        return reference;
    }
    
    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    /**
     * Returns the stored list itself, or null if never set.
     */
    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }
    
    public SegmentGroup1 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }
    
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    public SegmentGroup1 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
