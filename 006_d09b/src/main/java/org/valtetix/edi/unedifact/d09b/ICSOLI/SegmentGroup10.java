/*
 * Writes a segment group led by an item description. The write method emits the IMD segment once
 * if set, then each attribute, reference, date, monetary amount and free-text entry, each as its
 * tag, the field delimiter and the element's own output. Null fields and empty lists add nothing.
 * Setters keep the caller's objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    

	/**
	 * Fixed serialisation version; changing it breaks deserialising instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
        
	private List<Attribute> attribute;
        
	private List<Reference> reference;
        
	private List<DateTimePeriod> dateTimePeriod;
        
	private List<MonetaryAmount> monetaryAmount;
        
	private List<FreeText> freeText;
        	

	/**
	 * Monetary amounts come after dates here, unlike SegmentGroup1, where they follow the leading
	 * segment directly; each class fixes its own order in its write method. For example, IMD set
	 * plus one date and one free text, with '+' as field delimiter, gives 'IMD+' and its output,
	 * 'DTM+' and the date, then 'FTX+' and the text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}

		// A null element inside a list fails with NullPointerException once reached, after earlier
		// segments have already been written.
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

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}			
		}

		// Free text is the last segment this group writes.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}			
		}
	}          
    
    public ItemDescription getItemDescription() {
        return itemDescription;
    }
    
    /**
     * Replaces the leading segment and returns this; null drops IMD while the other segments are
     * still written.
     */
    public SegmentGroup10 setItemDescription(ItemDescription itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }
    
    public List<Attribute> getAttribute() {
        return attribute;
    }
    
    public SegmentGroup10 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
    
    public List<Reference> getReference() {
        return reference;
    }
    
    public SegmentGroup10 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    /**
     * Returns the stored list itself, or null if never set, so callers must check before use.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
