package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup18.
 * 
 * 
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * Field pATPaymentTermsBasis.
	 */
	private PATPaymentTermsBasis pATPaymentTermsBasis;

	/**
	 * Field mOAMonetaryAmount.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Field pCDPercentageDetails.
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Field fTXFreeText.
	 */
	private FTXFreeText fTXFreeText;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes each present segment as its tag, the field delimiter, then the segment's own write,
     * always in the order PAT, MOA, PCD, FTX. A null field is skipped, so a group with every field
     * null writes nothing. If an IOException is thrown partway, the segments before it have
     * already gone to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	// The tag and field delimiter are written here, before the segment object's own write.
	// Dropping or moving them changes every PAT segment this group emits.
	if(pATPaymentTermsBasis != null){
		nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
				pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}		
		
		
	if(mOAMonetaryAmount != null){
		nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
				mOAMonetaryAmount.write(nodeWriter, delimiters);
		}		
		
		
	if(pCDPercentageDetails != null){
		nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
				pCDPercentageDetails.write(nodeWriter, delimiters);
		}		
		
		
	if(fTXFreeText != null){
		nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
				fTXFreeText.write(nodeWriter, delimiters);
		}		
	}
			
	
	
	/**
	 * Gets the pATPaymentTermsBasis field value.
	 * 
	 * @return The pATPaymentTermsBasis field value.
	 */ 
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	/**
	 * Sets the pATPaymentTermsBasis field value.
	 *
	 * @param pATPaymentTermsBasis The pATPaymentTermsBasis field value.
	 */ 
	public SegmentGroup18 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		// Setters return this so calls can be chained. Storing null removes that segment from the
		// next write.
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	
	
	
	/**
	 * Gets the mOAMonetaryAmount field value.
	 * 
	 * @return The mOAMonetaryAmount field value.
	 */ 
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount field value.
	 *
	 * @param mOAMonetaryAmount The mOAMonetaryAmount field value.
	 */ 
	public SegmentGroup18 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	
	
	
	/**
	 * Gets the pCDPercentageDetails field value.
	 * 
	 * @return The pCDPercentageDetails field value.
	 */ 
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails field value.
	 *
	 * @param pCDPercentageDetails The pCDPercentageDetails field value.
	 */ 
	public SegmentGroup18 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the fTXFreeText field value.
	 * 
	 * @return The fTXFreeText field value.
	 */ 
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText field value.
	 *
	 * @param fTXFreeText The fTXFreeText field value.
	 */ 
	public SegmentGroup18 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
	
	
}
