/*
 * Holds one group of segments and writes it back out as EDI text: one TAX segment, then repeated
 * DTM, ALI, MOA and QTY segments, then nested SegmentGroup129 entries. write goes through the
 * fields in that fixed order. It writes each segment's three-letter tag and the field delimiter
 * from the Delimiters argument, then hands the rest to the segment object's own write. A null
 * field, or a null or empty list, produces no output, so any subset of the fields can be set. The
 * chained setters keep the references they are given, and the getters return those same lists, so
 * edits made through either change what write emits.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  TAX - DUTY/TAX/FEE DETAILS
 * 	    
 * 	    Tag:  DTM - DATE/TIME/PERIOD
 * 	    
 * 	    Tag:  ALI - ADDITIONAL INFORMATION
 * 	    
 * 	    Tag:  MOA - MONETARY AMOUNT
 * 	    
 * 	    Tag:  QTY - QUANTITY
 * 	    
 *    </pre>
 */
public class SegmentGroup128  implements Serializable, EDIWritable
{

	/**
	 * Fixed version for Java serialization; serialized instances can be read back only while this
	 * value stays the same.
	 */
	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; when it is null, write emits no TAX text at all.
	 	     */
	 	    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    

	 	    /**
	 	     * Repeating segment; a null list and an empty list are treated alike and produce
	 	     * nothing.
	 	     */
	 	    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	 	    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    

	 	    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    

	 	    private List<QTYQuantity> qTYQuantity;
    

	 	    /**
	 	     * Nested groups have no tag of their own at this level; each entry's write emits its
	 	     * own segments.
	 	     */
	 	    private List<SegmentGroup129> segmentGroup129;
    


	/**
	 * Output follows the field order below, whatever order the setters were called in. An
	 * IOException from the writer stops the method partway, and the segments already written stay
	 * in the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			// This is only another name for the same writer; there is no buffering, so each write
			// call goes straight to the caller's writer.
			java.io.Writer nodeWriter = writer;

			
				// The tag and delimiter are written only after the segment is known to be present,
				// so a missing TAX leaves no stray prefix.
				if(tAXDutyTaxFeeDetails != null) {
					nodeWriter.write("TAX");
    					
							nodeWriter.write(delimiters.getField());

						tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
    			}
			
				if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					// Each list entry becomes a full segment. With two entries and a field
					// delimiter of "+", the output is "DTM+", the first entry's text, then "DTM+"
					// again and the second entry's text. A null entry would throw
					// NullPointerException after its tag and delimiter were already written.
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
					{
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
					for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)
					{
						nodeWriter.write("ALI");
						nodeWriter.write(delimiters.getField());
						aLIAdditionalInformationInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
					for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
					{
						nodeWriter.write("MOA");
						nodeWriter.write(delimiters.getField());
						mOAMonetaryAmountInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
					for(QTYQuantity qTYQuantityInst : qTYQuantity)
					{
						nodeWriter.write("QTY");
						nodeWriter.write(delimiters.getField());
						qTYQuantityInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Child groups come after all of this group's own segments, so their text follows
				// any QTY segments.
				if(segmentGroup129 != null && !segmentGroup129.isEmpty()) {
					for(SegmentGroup129 segmentGroup129Inst : segmentGroup129)
					{
						segmentGroup129Inst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the tAXDutyTaxFeeDetails
	 * 	@return tAXDutyTaxFeeDetails
	 **/
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * 	Sets the tAXDutyTaxFeeDetails
	 *	@param tAXDutyTaxFeeDetails tAXDutyTaxFeeDetails
	**/
	public SegmentGroup128 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		// Returning this lets calls chain, as in new
		// SegmentGroup128().setTAXDutyTaxFeeDetails(t).setMOAMonetaryAmount(list).
		return this;
	}

	/**
	 * 	Gets the dTMDateTimePeriod
	 * 	@return dTMDateTimePeriod
	 **/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy, so adding to it changes the output of the
		// next write.
		return dTMDateTimePeriod;
	}

	/**
	 * 	Sets the dTMDateTimePeriod
	 *	@param dTMDateTimePeriod dTMDateTimePeriod
	**/
	public SegmentGroup128 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list reference; changes the caller makes to that list later will show
		// up in write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 	Gets the aLIAdditionalInformation
	 * 	@return aLIAdditionalInformation
	 **/
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * 	Sets the aLIAdditionalInformation
	 *	@param aLIAdditionalInformation aLIAdditionalInformation
	**/
	public SegmentGroup128 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * 	Gets the mOAMonetaryAmount
	 * 	@return mOAMonetaryAmount
	 **/
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * 	Sets the mOAMonetaryAmount
	 *	@param mOAMonetaryAmount mOAMonetaryAmount
	**/
	public SegmentGroup128 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * 	Gets the qTYQuantity
	 * 	@return qTYQuantity
	 **/
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * 	Sets the qTYQuantity
	 *	@param qTYQuantity qTYQuantity
	**/
	public SegmentGroup128 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * 	Gets the segmentGroup129
	 * 	@return segmentGroup129
	 **/
	public List<SegmentGroup129> getSegmentGroup129() {
		return segmentGroup129;
	}

	/**
	 * 	Sets the segmentGroup129
	 *	@param segmentGroup129 segmentGroup129
	**/
	public SegmentGroup128 setSegmentGroup129(List<SegmentGroup129> segmentGroup129) {
		this.segmentGroup129 = segmentGroup129;
		return this;
	}


}
