/*
 * Writes one repeatable group for Prpaid's segmentGroup2 list, mixing plain segments with nested
 * groups. The order is DOC, the single nested SegmentGroup3, each DTM, NAD, each SegmentGroup4,
 * each RFF, ICD, each SegmentGroup5, then CUX. Plain segments are written as tag, field delimiter
 * and the segment's own output. Nested groups receive the same writer and delimiters and write
 * their own tags. Null fields and null or empty lists are skipped, so any subset of the parts may
 * be present.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    /**
     * Unlike the other nested groups here, SegmentGroup3 is a single object rather than a list, so
     * at most one such group is written per SegmentGroup2.
     */
    private SegmentGroup3 segmentGroup3;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private NADNameAndAddress nADNameAndAddress;
    private List<SegmentGroup4> segmentGroup4;
    private List<RFFReference> rFFReference;
    private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
    private List<SegmentGroup5> segmentGroup5;
    private CUXCurrencies cUXCurrencies;

    /**
     * Example: with dOCDocumentMessageDetails set, segmentGroup3 holding only a GIS, and
     * cUXCurrencies set, the output is "DOC", delimiter, DOC content, then "GIS", delimiter, GIS
     * content, then "CUX", delimiter, CUX content. A nested group's output lands between the plain
     * segments at its field's position in this sequence, so moving a block moves that part of the
     * message.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        SegmentGroup2 segmentGroup2 = this;

        if (segmentGroup2.dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            segmentGroup2.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if (segmentGroup2.segmentGroup3 != null) {
            segmentGroup2.segmentGroup3.write(nodeWriter, delimiters);
        }
        if (segmentGroup2.dTMDateTimePeriod != null && !segmentGroup2.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : segmentGroup2.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            segmentGroup2.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Each SegmentGroup4 writes its MOA, DTM and PCD before the next group starts, so segments
        // from different groups are never interleaved.
        if (segmentGroup2.segmentGroup4 != null && !segmentGroup2.segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup2.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2.rFFReference != null && !segmentGroup2.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : segmentGroup2.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2.iCDInsuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            segmentGroup2.iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        }
        // Each SegmentGroup5 likewise writes its ATT, then its PCD, before the next instance
        // begins.
        if (segmentGroup2.segmentGroup5 != null && !segmentGroup2.segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup2.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        // CUX is written last, after all SegmentGroup5 content.
        if (segmentGroup2.cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            segmentGroup2.cUXCurrencies.write(nodeWriter, delimiters);
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup2 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * The list is stored by reference, so elements added later are written on the next call. A
     * null element throws NullPointerException when write reaches it.
     */
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        return iCDInsuranceCoverDescription;
    }

    public SegmentGroup2 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

}
