/*
 * Writes one GOVCBR SegmentGroup81 into the caller's Writer: an optional NAD segment, then every
 * IFD and DTM segment in list order, then each nested SegmentGroup82. Segments get their tag and
 * the field delimiter here before delegating to their own write, while the nested groups write
 * their own tags. Null fields and empty lists produce no output.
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

public class SegmentGroup81 implements Serializable, EDIWritable {

        private static final long serialVersionUID = 1L;
        
            /**
             * Single optional segment, written first as NAD. SegmentGroup80 calls this group's
             * write without writing a tag of its own, so this NAD is the first output for each
             * group element.
             */
            private NADNameAndAddress nADNameAndAddress;
            
            private List<IFDInformationDetail> iFDInformationDetail;
            
            private List<DTMDateTimePeriod> dTMDateTimePeriod;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup82> segmentGroup82;
            
    /**
    * constructer
    */
    public SegmentGroup81()
    {
    }

    /**
     * The order is fixed by the code: NAD, the IFD list, the DTM list, then the SegmentGroup82
     * list. An IOException partway through leaves the earlier output written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

                        if (nADNameAndAddress != null) {
                    nodeWriter.write("NAD");
                    nodeWriter.write(delimiters.getField());
                    nADNameAndAddress.write(nodeWriter, delimiters);
                }
                            // Null and empty lists both skip. For example, two IFD elements emit
                            // IFD, delimiter, first text, then IFD, delimiter, second text.
                            if (iFDInformationDetail != null &&  !iFDInformationDetail.isEmpty()) {
                    for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail)
                    {
                        nodeWriter.write("IFD");
                        nodeWriter.write(delimiters.getField());
                            iFDInformationDetailInst.write(nodeWriter, delimiters);
                    }
                }
                            if (dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
                    for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
                    {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
                            // Each SegmentGroup82 writes its own CTA and COM segments. No tag is
                            // written for the group itself.
                            if (segmentGroup82 != null && !segmentGroup82.isEmpty()) {
                    for (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup82 segmentGroup82Inst : segmentGroup82)
                    {
                        segmentGroup82Inst.write(nodeWriter, delimiters);
                    }
                }
    }

    /**
    * Setter nADNameAndAddress
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
    * Getter nADNameAndAddress
    */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
    * Setter iFDInformationDetail
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
    * Getter iFDInformationDetail
    */
    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
    * Setter dTMDateTimePeriod
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
    * Getter dTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
    * Setter segmentGroup82
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup81 setSegmentGroup82(List<SegmentGroup82> segmentGroup82) {
        // Keeps the caller's list reference, so later additions to that list appear in the next
        // write. It returns this for chaining.
        this.segmentGroup82 = segmentGroup82;
        return this;
    }

    /**
    * Getter segmentGroup82
    */
    public List<SegmentGroup82> getSegmentGroup82() {
        return segmentGroup82;
    }

}
