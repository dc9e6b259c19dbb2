package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding RCS requirements and conditions with free text,
 * dates, processing and additional information and nested group 209.
 */
public class SegmentGroup208 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
    private static final long serialVersionUID = 1L;
	
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    
	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<GEIProcessingInformation> gEIProcessingInformation;

    private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<SegmentGroup209> segmentGroup209;
 	
	/**
	 * Writes the segments and nested groups of this group.
	 * @param writer target writer
	 * @param delimiters delimiters
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
		// Output order is RCS, FTX, DTM, GEI, ALI, then group 209, matching the order of these
		// steps. Only RCS is a single object; everything after it is a list.
		if(rCSRequirementsAndConditions != null )
		{
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}
		
        // Each list below is skipped when it is null or empty. Otherwise every element gets its
        // own tag and field delimiter, in list order.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText)
            {
            writer.write("FTX");
            writer.write(delimiters.getField());
            fTXFreeTextInst.write(writer, delimiters);
            }
        }
        
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
        {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
            {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty())
		{
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
			{
			writer.write("GEI");
			writer.write(delimiters.getField());
			gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
        
		// ALI is a list in this group, so several ALI segments can be written, each with its own
		// tag.
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty())
		{
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)			
			{
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformationInst.write(writer, delimiters);
			}			
		}		
		
		// No tag is written before each group 209; its own write call produces all of its output,
		// after the ALI segments.
		if(segmentGroup209 != null && !segmentGroup209.isEmpty())
		{
			for(SegmentGroup209 segmentGroup209Inst : segmentGroup209)
			{
			segmentGroup209Inst.write(writer, delimiters);
			}
		}


	}

	
	/**
	 * Getter for requirements and conditions
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	/**
	 * Setter for requirements and conditions
	 * @return this segment group
	 */
	public SegmentGroup208 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	/**
	 * Getter for free text
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list itself, so changes made through it affect what write emits.
		return fTXFreeText;
	}
	/**
	 * Setter for free text
	 * @return this segment group
	 */
	public SegmentGroup208 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}	

	/**
	 * Getter for DTM
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Setter for DTM
	 * @return this segment group
	 */
	public SegmentGroup208 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {

		// The list is stored as given, not copied. The same holds for every list setter in this
		// class.
		this.dTMDateTimePeriod =dTMDateTimePeriod;
		return this;
	}
	/**
	 * Getter for processing information
	 * @return gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	/**
	 * Setter for processing information
	 * @return this segment group
	 */
	public SegmentGroup208 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {

		this.gEIProcessingInformation =gEIProcessingInformation;
		return this;
	}

	/**
	 * Getter for additional information
	 * @return aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	/**
	 * Setter for additional information
	 * @return this segment group
	 */
	public SegmentGroup208 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {

		this.aLIAdditionalInformation =aLIAdditionalInformation;
		return this;
	}
	/**
	 * Getter for segmentGroup209
	 * @return segmentGroup209
	 */
	public List<SegmentGroup209> getSegmentGroup209() {
		return segmentGroup209;
	}

	/**
	 * Setter for segmentGroup209
	 * @return this segment group
	 */
	public SegmentGroup208 setSegmentGroup209(List<SegmentGroup209> segmentGroup209) {
 		this.segmentGroup209 = segmentGroup209;
		return this;
	}
	
 

	
}
