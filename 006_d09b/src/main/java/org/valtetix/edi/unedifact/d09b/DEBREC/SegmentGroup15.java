/*
 * Models one document entry of the Debrec message and writes it as DOC, then each DTM, FTX, ATT
 * and MOA, then each nested SegmentGroup16. The order of the if blocks in write is the segment
 * order in the output, and every list field repeats its tag once per entry. Plain segments get
 * their tag and field delimiter here and their content from the component. Nested groups write
 * themselves with the same writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup15 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	/**
	 * The only single-valued segment here; at most one DOC is written, and it leads the group.
	 */
	private DocumentMessageDetails documentMessageDetails;							
	
	private List<DateTimePeriod> dateTimePeriod;					
	
	private List<FreeText> freeText;					
	
	private List<Attribute> attribute;					
	
	private List<MonetaryAmount> monetaryAmount;					
	
	private List<SegmentGroup16> segmentGroup16;			
	

	/**
	 * Any field may be null or empty and is then skipped, so a group with no fields set writes
	 * nothing. An IOException from a component ends the call, and the segments before it stay
	 * written.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(documentMessageDetails != null){
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }

        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);            }
        } 

        
        // One FTX per entry, after all DTM segments and before any ATT.
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText){
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			freeTextInst.write(nodeWriter, delimiters);            }
        } 

        
        if(attribute != null && !attribute.isEmpty()){
            for(Attribute attributeInst : attribute){
    			nodeWriter.write("ATT");
    			nodeWriter.write(delimiters.getField());
    			attributeInst.write(nodeWriter, delimiters);            }
        } 

        
        // Two amounts give MOA, the field delimiter and the first amount's output, then the same
        // for the second, all after every ATT segment.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst : monetaryAmount){
    			nodeWriter.write("MOA");
    			nodeWriter.write(delimiters.getField());
    			monetaryAmountInst.write(nodeWriter, delimiters);            }
        } 

        
        // Party groups follow all amounts; each SegmentGroup16 writes its own PNA, RFF and ADR
        // segments.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()){
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16){
            	segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        } 

	}


	public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
	}

	public SegmentGroup15 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<FreeText> getFreeText() {
        return this.freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
	}

	public List<Attribute> getAttribute() {
        return this.attribute;
	}

	public SegmentGroup15 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
	}

	/**
	 * Stores the given list without copying, so changes to it before write change the MOA output.
	 */
	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
	}

}
