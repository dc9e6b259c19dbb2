package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a NAD segment, an IFD segment, repeating DTM segments and repeating SegmentGroup116
 * groups.
 */
@SuppressWarnings("unused")
public class SegmentGroup115 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * NAD (Name and Address)
     * </pre>
     */
    private NADNameAndAddress nADNameAndAddress;

	/**
     * <pre>
     * IFD (Information Detail)
     * </pre>
     */
    private IFDInformationDetail iFDInformationDetail;

	/**
     * <pre>
     * DTM (Date/Time/Period)
     * </pre>
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup116> segmentGroup116;



    /**
     * Writes NAD, IFD, each DTM, then each SegmentGroup116, in that fixed order. The two single
     * segments are checked separately, so IFD is still written when NAD is null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }
        // Null or empty writes no DTM. A null element would fail after its tag is already written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // These groups come after every DTM, and each one writes its own tags.
        if(segmentGroup116 != null && !segmentGroup116.isEmpty()) {
            for(SegmentGroup116 segmentGroup116Inst : segmentGroup116) {
                segmentGroup116Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the nADNameAndAddress value for this SegmentGroup115.
     * 
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup115.
     * 
     * @param nADNameAndAddress
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup115 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Stored as given. Null leaves NAD out, while IFD and the rest are still written.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Gets the iFDInformationDetail value for this SegmentGroup115.
     * 
     * @return iFDInformationDetail
     */
    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
     * Sets the iFDInformationDetail value for this SegmentGroup115.
     * 
     * @param iFDInformationDetail
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup115 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup115.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup115.
     * 
     * @param dTMDateTimePeriod
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup115 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup116 value for this SegmentGroup115.
     * 
     * @return segmentGroup116
     */
    public List<SegmentGroup116> getSegmentGroup116() {
        return segmentGroup116;
    }

    /**
     * Sets the segmentGroup116 value for this SegmentGroup115.
     * 
     * @param segmentGroup116
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup115 setSegmentGroup116(List<SegmentGroup116> segmentGroup116) {
        // Stored without a copy, so changes made to the list later affect the next write.
        this.segmentGroup116 = segmentGroup116;
        return this;
    }


}
