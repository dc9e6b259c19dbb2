/*
 * Holds one group of segments and writes it as EDI text in a fixed order: one RCS segment,
 * repeated FTX and DTM segments, one GEI segment, repeated ALI segments, then nested
 * SegmentGroup14 entries. write interleaves single and repeating segments exactly in that field
 * order, so GEI lands between the DTM and ALI runs. Each segment is written as its three-letter
 * tag, the field delimiter from Delimiters, and then the text from the segment's own write. A null
 * field, or a null or empty list, adds nothing. The setters return this so calls can be chained,
 * and the getters return the stored objects, not copies.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  RCS - REQUIREMENTS AND CONDITIONS
 * 	    
 * 	    Tag:  FTX - FREE TEXT
 * 	    
 * 	    Tag:  DTM - DATE/TIME/PERIOD
 * 	    
 * 	    Tag:  GEI - PROCESSING INFORMATION
 * 	    
 * 	    Tag:  ALI - ADDITIONAL INFORMATION
 * 	    
 *    </pre>
 */
public class SegmentGroup13  implements Serializable, EDIWritable
{

	/**
	 * Fixed serialization version; serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; when null, write emits no RCS text.
	 	     */
	 	    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    

	 	    /**
	 	     * Repeating segment; null and an empty list both mean no FTX output.
	 	     */
	 	    private List<FTXFreeText> fTXFreeText;
    

	 	    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	 	    /**
	 	     * A single segment placed between two repeating ones; its position in write, not here,
	 	     * decides where it appears in the output.
	 	     */
	 	    private GEIProcessingInformation gEIProcessingInformation;
    

	 	    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    

	 	    /**
	 	     * Child groups are written by their own write, with no tag from this class.
	 	     */
	 	    private List<SegmentGroup14> segmentGroup14;
    


	/**
	 * The output order is RCS, FTX, DTM, GEI, ALI, then child groups. If the writer throws partway
	 * through, the earlier segments remain written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			java.io.Writer nodeWriter = writer;

			
				// The tag and delimiter are written only when the segment exists, so there is no
				// empty RCS segment.
				if(rCSRequirementsAndConditions != null) {
					nodeWriter.write("RCS");
    					
							nodeWriter.write(delimiters.getField());

						rCSRequirementsAndConditions.write(nodeWriter, delimiters);
    			}
			
				if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
					// Each text entry becomes its own segment. With a delimiter of "+" and two
					// entries, the output starts "FTX+", the first entry, then "FTX+" and the
					// second. A null entry throws NullPointerException after its tag is written.
					for(FTXFreeText fTXFreeTextInst : fTXFreeText)
					{
						nodeWriter.write("FTX");
						nodeWriter.write(delimiters.getField());
						fTXFreeTextInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
					{
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
    			}
			
				// This check sits after the DTM loop, so a present GEI always follows every DTM
				// segment.
				if(gEIProcessingInformation != null) {
					nodeWriter.write("GEI");
    					
							nodeWriter.write(delimiters.getField());

						gEIProcessingInformation.write(nodeWriter, delimiters);
    			}
			
				// ALI segments are repeated per entry, in the list's iteration order.
				if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
					for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)
					{
						nodeWriter.write("ALI");
						nodeWriter.write(delimiters.getField());
						aLIAdditionalInformationInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Child groups are written last, after all of this group's own segments.
				if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
					for(SegmentGroup14 segmentGroup14Inst : segmentGroup14)
					{
						segmentGroup14Inst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the rCSRequirementsAndConditions
	 * 	@return rCSRequirementsAndConditions
	 **/
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * 	Sets the rCSRequirementsAndConditions
	 *	@param rCSRequirementsAndConditions rCSRequirementsAndConditions
	**/
	public SegmentGroup13 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		// Returning this lets setter calls be chained.
		return this;
	}

	/**
	 * 	Gets the fTXFreeText
	 * 	@return fTXFreeText
	 **/
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list itself; adding entries to it changes the next output.
		return fTXFreeText;
	}

	/**
	 * 	Sets the fTXFreeText
	 *	@param fTXFreeText fTXFreeText
	**/
	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * 	Gets the dTMDateTimePeriod
	 * 	@return dTMDateTimePeriod
	 **/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * 	Sets the dTMDateTimePeriod
	 *	@param dTMDateTimePeriod dTMDateTimePeriod
	**/
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 	Gets the gEIProcessingInformation
	 * 	@return gEIProcessingInformation
	 **/
	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * 	Sets the gEIProcessingInformation
	 *	@param gEIProcessingInformation gEIProcessingInformation
	**/
	public SegmentGroup13 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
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
	public SegmentGroup13 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		// Stores the caller's list reference; later changes to that list are seen by write.
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * 	Gets the segmentGroup14
	 * 	@return segmentGroup14
	 **/
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * 	Sets the segmentGroup14
	 *	@param segmentGroup14 segmentGroup14
	**/
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}


}
