/*
 * Models an error-point group of a customs response and serializes it as EDI text: a single
 * optional ERP segment, then every RFF, ERC and FTX entry from its three lists. The instance is
 * filled through setters that return it for chaining and is then written once with write. write
 * goes through the fields in a fixed order. Each present value gets its tag and the field
 * delimiter, and then the segment's own write call on the same writer and delimiters. Null or
 * empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ERCApplicationErrorInformation;
import org.valtetix.edi.unedifact.d98a.common.ERPErrorPointDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 *    &lt;u&gt;Based on:&lt;/u&gt;
 *    EDI Message: CUSRES
 *    Version: D98A
 *    Agency: UN
 * </pre>
 *
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Null means the group starts directly with whatever list segments are present.
     */
    private ERPErrorPointDetails eRPErrorPointDetails;
    
    /**
     * Each entry yields one RFF segment, written after ERP and before any ERC.
     */
    private List<RFFReference> rFFReference;
    
    private List<ERCApplicationErrorInformation> eRCApplicationErrorInformation;
    
    private List<FTXFreeText> fTXFreeText;
    
    
    
    public SegmentGroup4() {
    }
    
    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     * @see org.valtetix.edi.unedifact.d98a.common.ERPErrorPointDetails
     * @see org.valtetix.edi.unedifact.d98a.common.RFFReference
     * @see org.valtetix.edi.unedifact.d98a.common.ERCApplicationErrorInformation
     * @see org.valtetix.edi.unedifact.d98a.common.FTXFreeText
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	
    	// Output order: ERP, RFF entries, ERC entries, FTX entries. For instance, a null ERP, one
    	// ERC entry and two FTX entries write ERC, FTX, FTX.
    	Writer nodeWriter = writer;
    	if( eRPErrorPointDetails != null ) {
    		nodeWriter.write("ERP");
    		nodeWriter.write( delimiters.getField() );
    		eRPErrorPointDetails.write(nodeWriter, delimiters);
    	}
    	
    	// A null entry in the list makes the nested write call throw after its RFF tag and
    	// delimiter have already been written.
    	if( rFFReference != null && !rFFReference.isEmpty() ) {
    		for(RFFReference rFFReferenceInst : rFFReference) {
    			nodeWriter.write("RFF");
    			nodeWriter.write( delimiters.getField() );
    			rFFReferenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// ERC segments are written only after all RFF segments, in the list's iteration order.
    	if( eRCApplicationErrorInformation != null && !eRCApplicationErrorInformation.isEmpty() ) {
    		for(ERCApplicationErrorInformation eRCApplicationErrorInformationInst : eRCApplicationErrorInformation) {
    			nodeWriter.write("ERC");
    			nodeWriter.write( delimiters.getField() );
    			eRCApplicationErrorInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// FTX segments come last; for an empty list this block writes nothing.
    	if( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
    		for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write( delimiters.getField() );
    			fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    
    
    /**
     * Getter for element eRPErrorPointDetails
     */
    public ERPErrorPointDetails getERPErrorPointDetails() {
    	return this.eRPErrorPointDetails;
    }
    
    /**
     * Setter for element eRPErrorPointDetails
     */
    public SegmentGroup4 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
    	this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }
    /**
     * Getter for element rFFReference
     */
    public List<RFFReference> getRFFReference() {
    	return this.rFFReference;
    }
    
    /**
     * Setter for element rFFReference
     */
    public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
    	// Stores the list reference without copying and returns this, so calls can be chained.
    	this.rFFReference = rFFReference;
        return this;
    }
    /**
     * Getter for element eRCApplicationErrorInformation
     */
    public List<ERCApplicationErrorInformation> getERCApplicationErrorInformation() {
    	// Returns the live list, so changes made through it affect the next write.
    	return this.eRCApplicationErrorInformation;
    }
    
    /**
     * Setter for element eRCApplicationErrorInformation
     */
    public SegmentGroup4 setERCApplicationErrorInformation(List<ERCApplicationErrorInformation> eRCApplicationErrorInformation) {
    	this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
        return this;
    }
    /**
     * Getter for element fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
    	return this.fTXFreeText;
    }
    
    /**
     * Setter for element fTXFreeText
     */
    public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
        return this;
    }
}
