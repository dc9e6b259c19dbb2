package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group  102
 * <p/>
 * <b>Start: 	NAD		Name and address<br></b> 
 * <b>End: 	SG103		<br></b> 
 * <br>
 * <b>Elements: </b><br> 
 * <li>NAD		Name and address<br> 
 * <li>IFD		Information detail<br> 
 * <li>DTM		Date/time/period<br> 
 * <li>SG103		<br> 
 */
public class SegmentGroup102 implements Serializable, EDIWritable {	

	/**
	 * Keep this value fixed. Changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * NAD Name and address
     */
    private NADNameAndAddress nADNameAndAddress; 

    /**
     * IFD Information detail
     */
    private List<IFDInformationDetail> iFDInformationDetail; 

    /**
     * DTM Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * SG103 
     */
    private List<SegmentGroup103> segmentGroup103; 
	
    /**
     * Write this bean out in EDI format.
     * @param writer The writer.
     */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {

        // The output order is NAD, each IFD, each DTM, then each group 103. Null fields and empty
        // lists are skipped. A null NAD does not stop the later segments from being written.
        Writer nodeWriter;
        nodeWriter = writer;
        if (nADNameAndAddress != null) {
        
	        nodeWriter.write("NAD");
	        // Only the tag and the field delimiter are written here. The NAD bean writes the rest.
	        nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

        // Each IFD entry gets its own tag. A null entry throws after its tag is written.
        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
		        nodeWriter.write("IFD");
		        nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
        }

        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }

        // Group 103 writes its own CTA and COM tags, so no tag is added here.
        if (segmentGroup103 != null && !segmentGroup103.isEmpty()) {
			for (SegmentGroup103 segmentGroup103Inst : segmentGroup103) {
				segmentGroup103Inst.write(nodeWriter, delimiters);
			}
        }

	}
	
	/**
	 * Get NAD Name and address.
	 * @return NAD Name and address.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Set NAD Name and address.
	 * @param nADNameAndAddress NAD Name and address.
	 */
	public SegmentGroup102 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Setters return this so that calls can be chained.
		return this;
	}

	/**
	 * Get IFD Information detail.
	 * @return IFD Information detail.
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Set IFD Information detail.
	 * @param iFDInformationDetail IFD Information detail.
	 */
	public SegmentGroup102 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		// The list is kept by reference, not copied, so later changes to it affect the next write.
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Get DTM Date/time/period.
	 * @return DTM Date/time/period.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set DTM Date/time/period.
	 * @param dTMDateTimePeriod DTM Date/time/period.
	 */
	public SegmentGroup102 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get SG103 .
	 * @return SG103 .
	 */
	public List<SegmentGroup103> getSegmentGroup103() {
		return segmentGroup103;
	}

	/**
	 * Set SG103 .
	 * @param segmentGroup103 SG103 .
	 */
	public SegmentGroup102 setSegmentGroup103(List<SegmentGroup103> segmentGroup103) {
		this.segmentGroup103 = segmentGroup103;
		return this;
	}
}
