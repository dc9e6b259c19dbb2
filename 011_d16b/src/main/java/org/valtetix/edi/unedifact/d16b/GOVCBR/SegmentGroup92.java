package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* NAME AND ADDRESS
*/
public class SegmentGroup92 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	

	
	/**
	 * NAD.
	 */
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * IFD.
	 */
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * SEQENCE_GROUP.
	 */
	private List<SegmentGroup93> segmentGroup93;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is NAD, IFD, DTM, then the group 93 instances. Each single segment is
		// skipped when null.
		if(nADNameAndAddress != null) {
			// write out the start tag and any attributes...
        		writer.write("NAD");
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			nADNameAndAddress.write(writer, delimiters);
		}		

		// IFD is a single segment, so at most one is written, even though the DTM segments after
		// it repeat.
		if(iFDInformationDetail != null) {
			// write out the start tag and any attributes...
        		writer.write("IFD");
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			iFDInformationDetail.write(writer, delimiters);
		}		

		// A null or empty DTM list writes nothing. Otherwise one DTM segment is written per
		// element, in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// write out the start tag and any attributes...
        			writer.write("DTM");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}		

		// No tag or delimiter is written here for group 93 instances. Their output comes entirely
		// from their own write, one after another in list order.
		if(segmentGroup93 != null && !segmentGroup93.isEmpty()) {
			for(SegmentGroup93 segmentGroup93Inst  : segmentGroup93 ) {
				// write out the children of the group and recurr...
				segmentGroup93Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the NAD.
	 * 
	 * @return The NAD.
	 */ 
	public NADNameAndAddress getNADNameAndAddress() { 
		return this.nADNameAndAddress; 
	}
	
	/**
	 * Set the NAD.
	 * 
	 * @param nADNameAndAddress NAD.
	 */
	public SegmentGroup92 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Get the IFD.
	 * 
	 * @return The IFD.
	 */ 
	public IFDInformationDetail getIFDInformationDetail() { 
		return this.iFDInformationDetail; 
	}
	
	/**
	 * Set the IFD.
	 * 
	 * @param iFDInformationDetail IFD.
	 */
	public SegmentGroup92 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Get the DTM.
	 * 
	 * @return The DTM.
	 */ 
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod; 
	}
	
	/**
	 * Set the DTM.
	 * 
	 * @param dTMDateTimePeriod DTM.
	 */
	public SegmentGroup92 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the SEQENCE_GROUP.
	 * 
	 * @return The SEQENCE_GROUP.
	 */ 
	public List<SegmentGroup93> getSegmentGroup93() { 
		return this.segmentGroup93; 
	}
	
	/**
	 * Set the SEQENCE_GROUP.
	 * 
	 * @param segmentGroup93 SEQENCE_GROUP.
	 */
	public SegmentGroup92 setSegmentGroup93(List<SegmentGroup93> segmentGroup93) {
		this.segmentGroup93 = segmentGroup93;
		// The list is stored as passed, not copied, and the getter returns that same list, so
		// edits to it change later output.
		return this;
	}

	}
