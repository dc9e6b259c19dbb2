/*
 * Holds one SegmentGroup192 occurrence: an optional NAD segment, an optional IFD segment and a
 * list of nested SegmentGroup193 groups, written in that order. Write emits each set segment as
 * its tag, the field delimiter and the segment's own output. It then passes the same writer and
 * delimiters to each SegmentGroup193, so their CTA and COM segments follow inline.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup192
 * 
 */

public class SegmentGroup192
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private java.util.List<SegmentGroup193> segmentGroup193;

    /**
     * Null members are skipped, so a group holding only SegmentGroup193 entries starts straight
     * with their output and has no NAD tag.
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
        if (iFDInformationDetail!= null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }
        if ((segmentGroup193!= null)&&(!segmentGroup193.isEmpty())) {
            for (SegmentGroup193 segmentGroup193Inst: segmentGroup193) {
                segmentGroup193Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup192 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress= nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup192 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail= iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup193> getSegmentGroup193() {
        return segmentGroup193;
    }

    /**
     * Keeps the given list itself, not a copy, and returns this for chaining; the order of the
     * list is the order of output.
     */
    public SegmentGroup192 setSegmentGroup193(List<SegmentGroup193> segmentGroup193) {
        this.segmentGroup193= segmentGroup193;
        return this;
    }

}
