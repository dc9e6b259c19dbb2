/*
 * Holds an optional NAD segment, an optional single IFD segment, lists of DTM and DMS segments,
 * and a list of nested group 49, and writes them in that order. Plain segments go out as tag,
 * field delimiter and the segment's own output; each nested group writes its own segments.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 48
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    /**
     * Only one IFD is held here, unlike the IFD list in group 47.
     */
    private IFDInformationDetail iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Null or empty lists produce no DMS segments; list order is output order.
     */
    private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
    private List<SegmentGroup49> segmentGroup49;

    /**
     * With NAD and two DTM entries set and a field delimiter of "+", the output is "NAD+" and the
     * NAD body, then "DTM+" and a body twice; IFD and DMS are skipped because they are unset.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // The loop variable shares the type's name and the call binds to it, so elements must
            // be non-null.
            for (DTMDateTimePeriod DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                DTMDateTimePeriod.write(writer, delimiters);
            }
        }
        if (dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()) {
            for (DMSDocumentMessageSummary DMSDocumentMessageSummary : dMSDocumentMessageSummary) {
                writer.write("DMS");
                writer.write(delimiters.getField());
                DMSDocumentMessageSummary.write(writer, delimiters);
            }
        }
        // Group 49 entries come last, after all DMS segments, and each writes its own tags.
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 SegmentGroup49 : segmentGroup49) {
                SegmentGroup49.write(writer, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup48 setNADNameAndAddress(NADNameAndAddress NADNameAndAddress) {
        this.nADNameAndAddress = NADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
     * Null clears the IFD segment from the output.
     */
    public SegmentGroup48 setIFDInformationDetail(IFDInformationDetail IFDInformationDetail) {
        this.iFDInformationDetail = IFDInformationDetail;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup48 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
        this.dTMDateTimePeriod = DTMDateTimePeriod;
        return this;
    }

    public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary() {
        return dMSDocumentMessageSummary;
    }

    public SegmentGroup48 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> DMSDocumentMessageSummary) {
        this.dMSDocumentMessageSummary = DMSDocumentMessageSummary;
        return this;
    }

    public List<SegmentGroup49> getSegmentGroup49() {
        return segmentGroup49;
    }

    /**
     * Keeps the caller's list itself, so changes made to it later still reach write.
     */
    public SegmentGroup48 setSegmentGroup49(List<SegmentGroup49> SegmentGroup49) {
        this.segmentGroup49 = SegmentGroup49;
        return this;
    }
}
