/*
 * Holds one repeat of a party block of a JINFDE message and writes it out as EDI text. The fields
 * are filled through chained setters, and write walks them in a fixed order: PNA, ADR, each LOC,
 * each DTM, each NAT, PDI, each DOC, and finally each nested SegmentGroup7. Each plain segment is
 * written as its three-letter tag, then the field delimiter, then whatever the segment object
 * writes itself, while nested groups add no tag of their own. Unset fields and empty lists are
 * skipped, and no segment is checked for presence.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    /**
     * A single optional segment; when set, it is the first thing write emits for this group, so it
     * leads the block in the output.
     */
    private PNAPartyIdentification pNAPartyIdentification;

    private ADRAddress aDRAddress;

    /**
     * Repeating segments are written in list order. A null list and an empty list both write
     * nothing, but each element must be non-null because the loop calls write on it directly.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<NATNationality> nATNationality;

    private PDIPersonDemographicInformation pDIPersonDemographicInformation;

    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    private List<SegmentGroup7> segmentGroup7;


    /**
     * Appends this group to the writer without flushing or closing it, so the caller keeps control
     * of the stream. The order is hard-coded and does not follow the order the setters were
     * called. For example, with PNA set, no ADR and two DTM entries, the output is PNA, delimiter,
     * PNA content, then DTM, delimiter, first content, then DTM, delimiter, second content. An
     * IOException stops output partway, and the segments written before it stay on the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }

        if (aDRAddress != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }

        // One LOC tag and delimiter are written per element, so a list of three entries gives
        // three separate LOC segments rather than one segment with three values.
        if ((lOCPlaceLocationIdentification != null) && !lOCPlaceLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if ((nATNationality != null) && !nATNationality.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.NATNationality nATNationalityInst : nATNationality) {
                nodeWriter.write("NAT");
                nodeWriter.write(delimiters.getField());
                nATNationalityInst.write(nodeWriter, delimiters);
            }
        }

        if (pDIPersonDemographicInformation != null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            pDIPersonDemographicInformation.write(nodeWriter, delimiters);
        }

        if ((dOCDocumentMessageDetails != null) && !dOCDocumentMessageDetails.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups come last and get no tag prefix here, because each SegmentGroup7 writes
        // its own CTA and COM segments.
        if ((segmentGroup7 != null) && !segmentGroup7.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JINFDE.SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }

    /**
     * Stores the reference and returns this, so calls can be chained while the group is built;
     * passing null leaves PNA out of the output.
     */
    public SegmentGroup6 setPNAPartyIdentification(final PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public ADRAddress getADRAddress() {
        return this.aDRAddress;
    }

    public SegmentGroup6 setADRAddress(final ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * The list is kept as passed, not copied, so entries the caller adds later still appear when
     * write runs.
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup6 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<NATNationality> getNATNationality() {
        return this.nATNationality;
    }

    public SegmentGroup6 setNATNationality(final List<NATNationality> nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return this.pDIPersonDemographicInformation;
    }

    public SegmentGroup6 setPDIPersonDemographicInformation(final PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }

    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup6 setDOCDocumentMessageDetails(final List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set; adding to it changes what write
     * emits.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
