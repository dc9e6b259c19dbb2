/*
 * Writes a FII segment, a CTA segment and then any number of COM segments to a caller-supplied
 * writer, in that fixed order. The chained setters store references, the getters return them
 * unchanged, and write reads them when called. Each segment that is present is written as its tag,
 * the field delimiter from Delimiters, and then the segment object's own output. Null fields and
 * null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG2 segment group.
 */

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup2() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// No buffering is added here; if an IOException interrupts the sequence, the segments
    	// already written stay in the caller's stream.
    	Writer nodeWriter = writer;
    	
        // FII is written first when present, so with a field delimiter of '+' the output starts
        // "FII+".
        if(fIIFinancialInstitutionInformation != null){ 
	        nodeWriter.write("FII");
	        nodeWriter.write( delimiters.getField() );
	        fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
         }
        // A single CTA segment at most; it is skipped when null and never reordered before FII.
        if(cTAContactInformation != null){ 
	        nodeWriter.write("CTA");
	        nodeWriter.write( delimiters.getField() );
	        cTAContactInformation.write(nodeWriter, delimiters);
         }
        // Every list element gets its own "COM" tag and delimiter. Three contacts yield three COM
        // segments in list order; a null element throws NullPointerException after its tag is
        // written.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){ 
	        for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact){
	        	nodeWriter.write("COM");
		        nodeWriter.write( delimiters.getField() );
		        cOMCommunicationContactInst.write(nodeWriter, delimiters);
	        }
 	     }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation(){
        return fIIFinancialInstitutionInformation;
    }

    public CTAContactInformation getCTAContactInformation(){
        return cTAContactInformation;
    }

    /**
     * The returned list is the one write iterates, so adding contacts through it adds COM
     * segments.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact(){
        return cOMCommunicationContact;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup2 setFIIFinancialInstitutionInformation( FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation ){
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public SegmentGroup2 setCTAContactInformation( CTAContactInformation cTAContactInformation ){
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Keeps the given list by reference; later caller changes are visible to write, and null means
     * no COM output.
     */
    public SegmentGroup2 setCOMCommunicationContact( List<COMCommunicationContact> cOMCommunicationContact ){
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }



}
