/*
 * Writes one repetition of a party group as EDI: the NAD segment, then the IFD segment, then each
 * nested SegmentGroup60 in list order. Each part is skipped when it is null or, for the list,
 * empty. Setters store references and return this for chaining, and write reads them as they stand
 * at call time.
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

public class SegmentGroup59
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<SegmentGroup60> segmentGroup60;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        Writer nodeWriter = writer;
        // Tag and field delimiter come first, then NAD's own output. When NAD is set, it opens
        // this group's output, so it becomes the leading tag of each SegmentGroup59 entry in
        // SegmentGroup58's output.
        if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (this.iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            this.iFDInformationDetail.write(nodeWriter, delimiters);
        }
        // Each SegmentGroup60 writes its own CTA and COM segments. With no NAD, IFD or groups set,
        // nothing at all is written.
        if ((this.segmentGroup60 != null)&&(!this.segmentGroup60.isEmpty())) {
            for (SegmentGroup60 segmentGroup60Inst: this.segmentGroup60) {
                segmentGroup60Inst.write(nodeWriter, delimiters);
            }
        }
    
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup59 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup59 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup60> getSegmentGroup60() {
        return segmentGroup60;
    }

    /**
     * The list reference is kept as given, so changes made to it before write are reflected in the
     * output.
     */
    public SegmentGroup59 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
        this.segmentGroup60 = segmentGroup60;
        return this;
    }

}
