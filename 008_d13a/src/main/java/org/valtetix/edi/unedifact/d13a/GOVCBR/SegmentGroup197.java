/*
 * Writes a party group: NAD and IFD once each when set, then every DTM segment, then each nested
 * contact group, which emits its own CTA and COM segments. Plain segments are written as tag,
 * field delimiter and the segment object's output. Nested groups get no tag from here. Null fields
 * and null or empty lists add nothing.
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

/**
 * NAD-IFD-DTM-CTA-COM
 */
public class SegmentGroup197 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup198> segmentGroup198;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // NAD leads the group's output but is not required. Without it, the IFD or DTM segments
        // are written first.
        if(this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(this.iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            this.iFDInformationDetail.write(nodeWriter, delimiters);
        }
        // Each DTM entry is emitted in list order. For example, two dates give DTM, delimiter,
        // first body, then DTM, delimiter, second body.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Contact groups follow all DTM segments. Each CTA is followed by its own COM entries
        // before the next contact group starts.
        if(this.segmentGroup198 != null && !this.segmentGroup198.isEmpty()) {
            for(SegmentGroup198 segmentGroup198Inst : this.segmentGroup198) {
                segmentGroup198Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup197 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    public SegmentGroup197 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup197 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup198> getSegmentGroup198() {
        return this.segmentGroup198;
    }

    /**
     * Stores the list reference unchanged and returns this for chaining.
     */
    public SegmentGroup197 setSegmentGroup198(List<SegmentGroup198> segmentGroup198) {
        this.segmentGroup198 = segmentGroup198;
        return this;
    }
}
