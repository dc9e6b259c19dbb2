/*
 * Writes a party group as EDI text: an optional NAD segment, an optional IFD segment, then each
 * nested SegmentGroup110, in that order, to the caller's Writer. It is one of the elements
 * SegmentGroup108 writes, and the 110 groups it holds add their own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup109
    implements Serializable, EDIWritable
{


	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<SegmentGroup110> segmentGroup110;

    @Override
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

    	Writer nodeWriter = writer;

        // Tag and field delimiter come first, then the segment object writes its own content; a
        // null NAD or IFD is simply skipped, so a group with only IFD set starts with IFD.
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

        // Nested groups get no tag here because each SegmentGroup110 writes its own segments; a
        // null or empty list writes nothing.
        if (segmentGroup110!= null) {
            if (segmentGroup110.isEmpty() == false) {
                for (SegmentGroup110 segmentGroup110Inst: segmentGroup110) {
                    segmentGroup110Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup109 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup109 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup110> getSegmentGroup110() {
        return segmentGroup110;
    }

    public SegmentGroup109 setSegmentGroup110(List<SegmentGroup110> segmentGroup110) {
        this.segmentGroup110 = segmentGroup110;
        return this;
    }

}
