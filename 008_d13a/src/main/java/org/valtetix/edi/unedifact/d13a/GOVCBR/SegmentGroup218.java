/*
 * Writes one party group: an optional NAD segment, an optional IFD segment, the DTM list, and then
 * each nested SegmentGroup219 in list order. Each segment is written as its tag, the field
 * delimiter, and the segment object's own output. Fields are filled by chained setters and only
 * read here, so anything null or empty produces no output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup218  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup219> segmentGroup219;
    
    /**
     * NAD and IFD are each written independently when non-null. For example, with NAD set, IFD
     * null and one DTM entry, the output is NAD, DTM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        
        // write NAD
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // write IFD
        if(iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are skipped. A null element inside the list throws
        // NullPointerException when its write is called.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // write DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup219 entries are written last, one after another, in list order.
        if(segmentGroup219 != null && !segmentGroup219.isEmpty()) {
            for(SegmentGroup219 segmentGroup219Inst : segmentGroup219) {
                segmentGroup219Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup218 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    
    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup218 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the list reference without copying it and returns this for chaining.
     */
    public SegmentGroup218 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    
    public List<SegmentGroup219> getSegmentGroup219() {
        return segmentGroup219;
    }

    public SegmentGroup218 setSegmentGroup219(List<SegmentGroup219> segmentGroup219) {
        this.segmentGroup219 = segmentGroup219;
        return this;
    }

}
