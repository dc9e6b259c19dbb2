/*
 * Serialises one repeat of a group made of an optional NAD segment, an optional single IFD segment
 * and a list of nested SegmentGroup241 entries. write takes them in that order. For NAD and IFD it
 * writes the tag, the field delimiter and the segment content. It then hands the same writer and
 * delimiters to each nested group, which writes its own tags. Null fields and an empty nested list
 * are skipped, and setters return this for chaining.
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

public class SegmentGroup240  implements Serializable, EDIWritable {

    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;
    /**
     * Information detail
     */
    private IFDInformationDetail iFDInformationDetail;
    /**
     * Nested groups, written last and in list order; a null or empty list adds nothing.
     */
    private List<SegmentGroup241> segmentGroup241;
    private final static long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (nADNameAndAddress!= null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // IFD here is a single segment rather than a list, so at most one IFD is written per group
        // repeat.
        if (iFDInformationDetail!= null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }
        if ((segmentGroup241!= null)&&(!segmentGroup241.isEmpty())) {
            for (SegmentGroup241 segmentGroup241Inst: segmentGroup241) {
                segmentGroup241Inst.write(nodeWriter, delimiters);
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
    public SegmentGroup240 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Information detail
     */
    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
     * Information detail
     */
    public SegmentGroup240 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup241> getSegmentGroup241() {
        return segmentGroup241;
    }

    /**
     * Stores the list by reference, so later edits by the caller show up in the next write.
     */
    public SegmentGroup240 setSegmentGroup241(List<SegmentGroup241> segmentGroup241) {
        this.segmentGroup241 = segmentGroup241;
        return this;
    }

}
