/*
 * Holds one group of segments and serializes it: one GIR segment, repeated LOC segments, one VLI
 * segment, repeated DTM segments, then nested SegmentGroup131 entries. SegmentGroup129.write
 * reaches this class through its segmentGroup130 list and passes down the same writer and
 * delimiters. write follows the field order and writes each segment as tag, field delimiter, then
 * the segment's own write output. A null single segment and a null or empty list are both skipped.
 * The chained setters keep the references they are given, so the caller and this object share the
 * same lists.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  GIR - RELATED IDENTIFICATION NUMBERS
 * 	    
 * 	    Tag:  LOC - PLACE/LOCATION IDENTIFICATION
 * 	    
 * 	    Tag:  VLI - VALUE LIST IDENTIFICATION
 * 	    
 * 	    Tag:  DTM - DATE/TIME/PERIOD
 * 	    
 *    </pre>
 */
public class SegmentGroup130  implements Serializable, EDIWritable
{

	/**
	 * Fixed serialization version; serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; null means no GIR text.
	 	     */
	 	    private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
    

	 	    /**
	 	     * Repeating segment; null and empty lists give no output.
	 	     */
	 	    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    

	 	    /**
	 	     * Single segment written between the LOC and DTM runs.
	 	     */
	 	    private VLIValueListIdentification vLIValueListIdentification;
    

	 	    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	 	    /**
	 	     * Child groups; each one writes its own segments without a tag from here.
	 	     */
	 	    private List<SegmentGroup131> segmentGroup131;
    


	/**
	 * The order is GIR, LOC, VLI, DTM, then child groups. A writer exception stops the method
	 * partway, and the text already written remains.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			java.io.Writer nodeWriter = writer;

			
				// The tag is written only when the segment is present, so no empty GIR appears.
				if(gIRRelatedIdentificationNumbers != null) {
					nodeWriter.write("GIR");
    					
							nodeWriter.write(delimiters.getField());

						gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
    			}
			
				if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
					// Each location is written as its own segment. Two entries with a "+"
					// delimiter give "LOC+", the first entry's text, "LOC+", then the second's. A
					// null entry throws NullPointerException after its tag.
					for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
					{
						nodeWriter.write("LOC");
						nodeWriter.write(delimiters.getField());
						lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Checked after the LOC loop, so VLI follows every LOC segment when both are
				// present.
				if(vLIValueListIdentification != null) {
					nodeWriter.write("VLI");
    					
							nodeWriter.write(delimiters.getField());

						vLIValueListIdentification.write(nodeWriter, delimiters);
    			}
			
				if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
					{
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Child groups are written last, after this group's DTM segments.
				if(segmentGroup131 != null && !segmentGroup131.isEmpty()) {
					for(SegmentGroup131 segmentGroup131Inst : segmentGroup131)
					{
						segmentGroup131Inst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the gIRRelatedIdentificationNumbers
	 * 	@return gIRRelatedIdentificationNumbers
	 **/
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * 	Sets the gIRRelatedIdentificationNumbers
	 *	@param gIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers
	**/
	public SegmentGroup130 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		// Returning this allows chained setters.
		return this;
	}

	/**
	 * 	Gets the lOCPlaceLocationIdentification
	 * 	@return lOCPlaceLocationIdentification
	 **/
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the live list; edits to it show up in the next write.
		return lOCPlaceLocationIdentification;
	}

	/**
	 * 	Sets the lOCPlaceLocationIdentification
	 *	@param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
	**/
	public SegmentGroup130 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Keeps the caller's list, not a copy.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * 	Gets the vLIValueListIdentification
	 * 	@return vLIValueListIdentification
	 **/
	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}

	/**
	 * 	Sets the vLIValueListIdentification
	 *	@param vLIValueListIdentification vLIValueListIdentification
	**/
	public SegmentGroup130 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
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
	public SegmentGroup130 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 	Gets the segmentGroup131
	 * 	@return segmentGroup131
	 **/
	public List<SegmentGroup131> getSegmentGroup131() {
		return segmentGroup131;
	}

	/**
	 * 	Sets the segmentGroup131
	 *	@param segmentGroup131 segmentGroup131
	**/
	public SegmentGroup130 setSegmentGroup131(List<SegmentGroup131> segmentGroup131) {
		this.segmentGroup131 = segmentGroup131;
		return this;
	}


}
