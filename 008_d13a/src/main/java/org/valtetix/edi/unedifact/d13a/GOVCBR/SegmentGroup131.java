/*
 * Holds one group of segments and writes it as EDI text: one NAD segment, one IFD segment,
 * repeated DTM segments, then nested SegmentGroup132 entries. SegmentGroup130.write reaches it
 * through its segmentGroup131 list. write keeps that fixed order and writes each segment as its
 * tag, the field delimiter from Delimiters, and the segment's own write output. Null fields and
 * null or empty lists produce no text. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  NAD - NAME AND ADDRESS
 * 	    
 * 	    Tag:  IFD - INFORMATION DETAIL
 * 	    
 * 	    Tag:  DTM - DATE/TIME/PERIOD
 * 	    
 *    </pre>
 */
public class SegmentGroup131  implements Serializable, EDIWritable
{

	/**
	 * Fixed serialization version; serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; null means no NAD text.
	 	     */
	 	    private NADNameAndAddress nADNameAndAddress;
    

	 	    /**
	 	     * Second single segment, written right after NAD when both are set.
	 	     */
	 	    private IFDInformationDetail iFDInformationDetail;
    

	 	    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	 	    /**
	 	     * Child groups, written by their own write with no tag added here.
	 	     */
	 	    private List<SegmentGroup132> segmentGroup132;
    


	/**
	 * The order is NAD, IFD, DTM, then child groups. A writer failure partway through leaves the
	 * earlier segments written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			java.io.Writer nodeWriter = writer;

			
				if(nADNameAndAddress != null) {
					nodeWriter.write("NAD");
    					
							nodeWriter.write(delimiters.getField());

						nADNameAndAddress.write(nodeWriter, delimiters);
    			}
			
				// This is checked on its own, so IFD can be written even when NAD is null.
				if(iFDInformationDetail != null) {
					nodeWriter.write("IFD");
    					
							nodeWriter.write(delimiters.getField());

						iFDInformationDetail.write(nodeWriter, delimiters);
    			}
			
				if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					// One DTM segment per entry, in list order; a null entry throws
					// NullPointerException after its tag and delimiter.
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
					{
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Child groups are written last, after every DTM segment.
				if(segmentGroup132 != null && !segmentGroup132.isEmpty()) {
					for(SegmentGroup132 segmentGroup132Inst : segmentGroup132)
					{
						segmentGroup132Inst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the nADNameAndAddress
	 * 	@return nADNameAndAddress
	 **/
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * 	Sets the nADNameAndAddress
	 *	@param nADNameAndAddress nADNameAndAddress
	**/
	public SegmentGroup131 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Returning this lets setter calls chain.
		return this;
	}

	/**
	 * 	Gets the iFDInformationDetail
	 * 	@return iFDInformationDetail
	 **/
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * 	Sets the iFDInformationDetail
	 *	@param iFDInformationDetail iFDInformationDetail
	**/
	public SegmentGroup131 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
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
	public SegmentGroup131 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 	Gets the segmentGroup132
	 * 	@return segmentGroup132
	 **/
	public List<SegmentGroup132> getSegmentGroup132() {
		// Returns the stored list itself, so changes to it affect output.
		return segmentGroup132;
	}

	/**
	 * 	Sets the segmentGroup132
	 *	@param segmentGroup132 segmentGroup132
	**/
	public SegmentGroup131 setSegmentGroup132(List<SegmentGroup132> segmentGroup132) {
		this.segmentGroup132 = segmentGroup132;
		return this;
	}


}
