/*
 * Writes one group to an EDI stream: an optional NAD segment, an optional single IFD segment,
 * repeated DTM segments, and then nested SegmentGroup45 entries, in that order. For plain
 * segments, the tag and the field delimiter are written here before the element's own write runs
 * with the same writer and delimiters. Each SegmentGroup45 entry is handed the writer directly and
 * writes its own CTA and COM segments. Parts left null, or set to empty lists, produce no output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

    /** SVUID */
    private static final long serialVersionUID = 1L;

    /** NADNameAndAddress Field */
    private NADNameAndAddress nADNameAndAddress;

    /** IFDInformationDetail Field */
    private IFDInformationDetail iFDInformationDetail;

    /** DTMDateTimePeriod Field */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /** SegmentGroup45 Field */
    private List<SegmentGroup45> segmentGroup45;


    /**
     * Writes object to EDI stream.
     * @param writer EDI Writer
     * @param delimiters EDI delimiters
     * @throws IOException
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // NAD is written first when present; a missing NAD does not stop the remaining parts from
        // being written.
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        // Unlike the IFD list in SegmentGroup43, IFD here is one object, so at most one IFD
        // segment is written.
        if (iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }

        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Contact groups come after all DTM segments, each written in list order with no tag added
        // here.
        if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
            for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
                segmentGroup45Inst.write(nodeWriter, delimiters);
            }
        }


    }


    

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup44 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;		
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    public SegmentGroup44 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;		
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup44 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;		
    }

    public List<SegmentGroup45> getSegmentGroup45() {
        return this.segmentGroup45;
    }

    /**
     * Stores the list by reference and returns this for chaining.
     */
    public SegmentGroup44 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;		
    }



}
