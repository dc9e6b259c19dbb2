/*
 * Writes one party group of an INVOIC message. The write method emits a NAD segment when set, one
 * LOC per place, one FII per financial-institution entry, and then the nested groups: all
 * SegmentGroup37 entries, then all SegmentGroup38 entries, then all SegmentGroup39 entries.
 * Directly held segments get their tag and the field delimiter written here, followed by the
 * element's own output; nested groups receive the same Writer and Delimiters and write their own
 * tags. Null fields and empty lists are skipped, so any subset can be filled.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG36
 */
public class SegmentGroup36 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Null means no NAD segment; the rest of the group is still written.
     */
    private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;
    private List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
    private List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> financialInstitutionInformation;
    /**
     * Each SegmentGroup37 writes its RFF and DTM segments itself.
     */
    private List<SegmentGroup37> segmentGroup37;
    /**
     * Each SegmentGroup38 writes its DOC and DTM segments itself.
     */
    private List<SegmentGroup38> segmentGroup38;
    private List<SegmentGroup39> segmentGroup39;

    /**
     * The order is fixed by this method. For example, with a name and address, one place, no FII
     * entries, two SegmentGroup37 and one SegmentGroup38, the output is NAD, LOC, then the first
     * group's RFF and DTMs, the second group's RFF and DTMs, then the SegmentGroup38's DOC and
     * DTMs. An IOException from any segment stops the method and leaves the earlier output on the
     * Writer.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null && (!placeLocationIdentification.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (financialInstitutionInformation != null && (!financialInstitutionInformation.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation financialInstitutionInformationInst: financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Every SegmentGroup37 is written before any SegmentGroup38, so the nested groups are
        // never interleaved.
        if (segmentGroup37 != null && (!segmentGroup37.isEmpty())) {
            for (SegmentGroup37 segmentGroup37Inst: segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup38 != null && (!segmentGroup38.isEmpty())) {
            for (SegmentGroup38 segmentGroup38Inst: segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup39 != null && (!segmentGroup39.isEmpty())) {
            for (SegmentGroup39 segmentGroup39Inst: segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup36 setNameAndAddress(final org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup36 setPlaceLocationIdentification(final List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup36 setFinancialInstitutionInformation(final List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    /**
     * Stores the list itself; the same holds for the other list setters here.
     */
    public SegmentGroup36 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup36 setSegmentGroup38(final List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup36 setSegmentGroup39(final List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }
}
