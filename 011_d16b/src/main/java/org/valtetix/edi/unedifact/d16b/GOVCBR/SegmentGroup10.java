/*
 * Serializes one repeat of a name-and-address group into EDI text. write emits the NAD segment,
 * then the IFD segment, then every nested SegmentGroup11 in list order, and skips any part left
 * null. Each segment is written as its three-letter tag and the field delimiter, after which the
 * segment object writes its own data with the same Delimiters. Setters return this, so a group can
 * be built in one chained expression before write is called.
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

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *Segments::
	 *Name and address
	 */
	private NADNameAndAddress nADNameAndAddress;
	/**
	 *Segments::
	 *Information detail*/
	private IFDInformationDetail iFDInformationDetail;
	/**
	 *Segment Group:: 11
	 */
	private List<SegmentGroup11> segmentGroup11;

    /**
     * The output order is fixed by this method, not by the order in which setters were called. A
     * nested group gets no tag here because its own write emits the tags of its segments.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if (iFDInformationDetail != null) {
            writer.write("IFD");
            writer.write(delimiters.getField());
            iFDInformationDetail.write(writer, delimiters);
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup10 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup10 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in the
     * next write.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
