/*
 * Serialises one repeat of a group led by an optional NAD segment, followed by repeated IFD and
 * DTM segments and then any number of nested contact groups. The write method walks the fields in
 * that fixed order. For each segment it emits the tag, the field delimiter and the segment's own
 * output. Nested SegmentGroup238 objects are handed the same writer and delimiters and write their
 * own tags. Null fields and empty lists are skipped, so an object with nothing set writes nothing.
 * Setters store the given object or list reference and return this for chaining.
 */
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

public class SegmentGroup237  implements Serializable, EDIWritable {

    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;
    /**
     * Information detail
     */
    private List<IFDInformationDetail> iFDInformationDetail;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Contact information
     */
    private List<SegmentGroup238> segmentGroup238;
    private final static long serialVersionUID = 1L;

    /**
     * The order NAD, IFD, DTM, nested groups is fixed by this code, not by the order in which the
     * setters were called. For example, one NAD, no IFD list, no DTMs and two SegmentGroup238
     * entries yield the NAD segment and then each nested group's output in list order.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (nADNameAndAddress!= null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if ((iFDInformationDetail!= null)&&(!iFDInformationDetail.isEmpty())) {
            for (IFDInformationDetail iFDInformationDetailInst: iFDInformationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                iFDInformationDetailInst.write(nodeWriter, delimiters);
            }
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here for nested groups; each SegmentGroup238 writes its own CTA and
        // COM segments into the same writer.
        if ((segmentGroup238!= null)&&(!segmentGroup238.isEmpty())) {
            for (SegmentGroup238 segmentGroup238Inst: segmentGroup238) {
                segmentGroup238Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Name and address
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Name and address
     */
    public SegmentGroup237 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Information detail
     */
    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
     * Information detail
     */
    public SegmentGroup237 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
     * Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Date/time/period
     */
    public SegmentGroup237 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Contact information
     */
    public List<SegmentGroup238> getSegmentGroup238() {
        return segmentGroup238;
    }

    /**
     * Contact information
     */
    public SegmentGroup237 setSegmentGroup238(List<SegmentGroup238> segmentGroup238) {
        this.segmentGroup238 = segmentGroup238;
        return this;
    }

}
