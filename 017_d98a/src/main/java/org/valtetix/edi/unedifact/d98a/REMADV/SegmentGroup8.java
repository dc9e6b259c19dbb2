/*
 * Represents one document-line group and writes it as EDI text. It holds a single optional
 * line-identification segment, then lists of amount, product-id and date/time segments, then
 * nested lists of SegmentGroup9 and SegmentGroup10 groups. write walks them in that fixed order.
 * Plain segments get their tag and field delimiter written here before each segment writes its
 * content. Nested groups are handed to their own write with nothing written before them. All parts
 * are optional and are set through chained setters that store the given objects and lists as they
 * are.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 8SegmentGroup8<br/>
 */
public class SegmentGroup8
     implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DLIDocumentLineIdentification dLIDocumentLineIdentification;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    
   			                                                                                                                    
    /**
     * Order is fixed by this method: DLI, every MOA, every PIA, every DTM, then every
     * SegmentGroup9 and every SegmentGroup10. Example: DLI is set, the MOA list has two entries,
     * and there is one SegmentGroup9 with only CUX. The output is "DLI", delimiter, line content;
     * "MOA", delimiter, first amount; "MOA", delimiter, second amount; then "CUX", delimiter,
     * currency content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

				
		if (dLIDocumentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
	    		
			dLIDocumentLineIdentification.write(nodeWriter, delimiters);
			
		}

		
		// Each list is skipped when null or empty. Elements go out in list iteration order, and a
		// null element fails at its write call after its tag is already out.
		if (mOAMonetaryAmount != null) {			
			if (!mOAMonetaryAmount.isEmpty()) {
				for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
			    		
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			    												                    
				}
			}
		} 

		
		if (pIAAdditionalProductId != null) {			
			if (!pIAAdditionalProductId.isEmpty()) {
				for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
					nodeWriter.write("PIA");
					nodeWriter.write(delimiters.getField());
			    		
					pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			    												                    
				}
			}
		} 

		
		if (dTMDateTimePeriod != null) {			
			if (!dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
			    		
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			    												                    
				}
			}
		} 

		
		// SegmentGroup9 writes its own CUX and DTM tags, so no tag or delimiter is written before
		// it here.
		if (segmentGroup9 != null) {			
			if (!segmentGroup9.isEmpty()) {
				for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
					segmentGroup9Inst.write(nodeWriter, delimiters);
			    													    
				}
			}
		} 

		
		// Written last, after all SegmentGroup9 entries, so every currency/date group of the line
		// comes before these groups in the output.
		if (segmentGroup10 != null) {			
			if (!segmentGroup10.isEmpty()) {
				for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
					segmentGroup10Inst.write(nodeWriter, delimiters);
			    													    
				}
			}
		} 
						        																										        																											    
    }
   		
    /**
	 * Get dLIDocumentLineIdentification.
	 *
	 * @return dLIDocumentLineIdentification as DLIDocumentLineIdentification.
	 */
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
	    return dLIDocumentLineIdentification;
	}
	
	/**
	 * Set dLIDocumentLineIdentification.
	 *
	 * @param dLIDocumentLineIdentification dLIDocumentLineIdentification object to set.
	 */
	public SegmentGroup8 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
	    this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
	    return this;
	}

	
    /**
	 * Get mOAMonetaryAmount.
	 * 
	 * @return mOAMonetaryAmount as List<MOAMonetaryAmount>.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	/**
	 * Set mOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount mOAMonetaryAmount object to set.
	 */
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// The list is stored by reference, and the getter returns that same list. Adding to it
		// after setting changes what write emits.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	    return this;
	}

			
    /**
	 * Get pIAAdditionalProductId.
	 * 
	 * @return pIAAdditionalProductId as List<PIAAdditionalProductId>.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	
	/**
	 * Set pIAAdditionalProductId.
	 * 
	 * @param pIAAdditionalProductId pIAAdditionalProductId object to set.
	 */
	public SegmentGroup8 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
	    return this;
	}

			
    /**
	 * Get dTMDateTimePeriod.
	 * 
	 * @return dTMDateTimePeriod as List<DTMDateTimePeriod>.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	/**
	 * Set dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod object to set.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	
	/**
	 * Get segmentGroup9.
	 *
	 * @return segmentGroup9 as List<SegmentGroup9>.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
	    return segmentGroup9;
	}
	
	/**
	 * Set segmentGroup9.
	 *
	 * @param segmentGroup9 segmentGroup9 object to set.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
	    // Null and an empty list both mean no SegmentGroup9 output.
	    this.segmentGroup9 = segmentGroup9;
	    return this;
	}
		
	/**
	 * Get segmentGroup10.
	 *
	 * @return segmentGroup10 as List<SegmentGroup10>.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
	    return segmentGroup10;
	}
	
	/**
	 * Set segmentGroup10.
	 *
	 * @param segmentGroup10 segmentGroup10 object to set.
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
	    // Passing null or an empty list drops all SegmentGroup10 output.
	    this.segmentGroup10 = segmentGroup10;
	    return this;
	}
		
}
