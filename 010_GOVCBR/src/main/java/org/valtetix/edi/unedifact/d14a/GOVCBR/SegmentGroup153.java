/*
 * Writes one party group: an optional NAD segment, an optional IFD segment, then each nested
 * SegmentGroup154 in list order, all through the caller's writer. This class writes the tag and
 * field delimiter before its two segments; the nested groups add their own.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup153 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private NADNameAndAddress nADNameAndAddress;


    private IFDInformationDetail iFDInformationDetail;


    private List<SegmentGroup154> segmentGroup154;


    /**
     * Null fields and a null or empty SegmentGroup154 list are skipped. The output therefore holds
     * zero to two segments from this class, plus whatever the nested groups write. When both NAD
     * and IFD are set, NAD comes first.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }
        if (segmentGroup154 != null && !segmentGroup154.isEmpty()) {
            for (SegmentGroup154 segmentGroup154Inst : segmentGroup154) {
                segmentGroup154Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup153 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    public SegmentGroup153 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup154> getSegmentGroup154() {
        return this.segmentGroup154;
    }

    /**
     * Keeps the given list as it is, so a null list and an empty list both make write skip the
     * nested groups.
     */
    public SegmentGroup153 setSegmentGroup154(List<SegmentGroup154> segmentGroup154) {
        this.segmentGroup154 = segmentGroup154;
        return this;
    }

}
