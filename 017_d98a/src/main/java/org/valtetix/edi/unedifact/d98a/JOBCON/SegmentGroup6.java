/*
 * Holds one occurrence of a JOBCON segment group that can contain up to seven kinds of segment,
 * and writes it out as EDI text in a fixed order. Callers fill it through chained setters, each of
 * which stores the given object or list reference as is. They then call write, which emits PNA,
 * DTM, LOC, RNG, NAT, PDI and DOC segments in that order and skips any that are absent. Four slots
 * hold a single segment and three hold lists whose entries each get their own tag.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements Serializable, so serializing an instance also serializes every segment object and
 * list it holds.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Pinned so that deserialization checks against this value rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;


   /**
    * getPNAPartyIdentification.
    * @return PNAPartyIdentification
    */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
    }

   /**
    * Sets the PNAPartyIdentification.
    * @param pNAPartyIdentification PNAPartyIdentification.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        // Returns this so several setters can be chained on one new instance; passing null clears
        // the slot, and write then emits no PNA segment.
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    private PNAPartyIdentification pNAPartyIdentification;

   /**
    * getDTMDateTimePeriod.
    * @return DTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, not a copy, so entries added through it later are
        // emitted by the next write.
        return dTMDateTimePeriod;
    }

   /**
    * Sets the DTMDateTimePeriod.
    * @param dTMDateTimePeriod DTMDateTimePeriod.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the caller's list reference; both null and an empty list make write emit no DTM
        // segment.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

   /**
    * getLOCPlaceLocationIdentification.
    * @return LOCPlaceLocationIdentification
    */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

   /**
    * Sets the LOCPlaceLocationIdentification.
    * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

   /**
    * getRNGRangeDetails.
    * @return RNGRangeDetails
    */
    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

   /**
    * Sets the RNGRangeDetails.
    * @param rNGRangeDetails RNGRangeDetails.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    private RNGRangeDetails rNGRangeDetails;

   /**
    * getNATNationality.
    * @return NATNationality
    */
    public List<NATNationality> getNATNationality() {
        return nATNationality;
    }

   /**
    * Sets the NATNationality.
    * @param nATNationality NATNationality.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setNATNationality(List<NATNationality> nATNationality) {
        // Passing null or an empty list means no NAT segment is written.
        this.nATNationality = nATNationality;
        return this;
    }

    private List<NATNationality> nATNationality;

   /**
    * getPDIPersonDemographicInformation.
    * @return PDIPersonDemographicInformation
    */
    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return pDIPersonDemographicInformation;
    }

   /**
    * Sets the PDIPersonDemographicInformation.
    * @param pDIPersonDemographicInformation PDIPersonDemographicInformation.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }

    private PDIPersonDemographicInformation pDIPersonDemographicInformation;

   /**
    * getDOCDocumentMessageDetails.
    * @return DOCDocumentMessageDetails
    */
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

   /**
    * Sets the DOCDocumentMessageDetails.
    * @param dOCDocumentMessageDetails DOCDocumentMessageDetails.
    * @return The current SegmentGroup6 instance.
    */
    public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        // Passing null or an empty list means no DOC segment is written.
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
    *
    * {@inheritDoc}.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
        // This is an alias only: each segment goes straight to the caller's writer with no
        // buffering, so an IOException part way through leaves the earlier segments already
        // written.
        Writer nodeWriter = writer;

        // Write the component 'pNAPartyIdentification':
        if(pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            // Only the tag and one field delimiter are written here; the component's own write
            // adds the rest, and this method writes no segment terminator itself.
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }

        // Write the component 'dTMDateTimePeriod':
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Each list entry gets its own tag. With a field delimiter of "+" and two entries, the
            // output is "DTM+", the first entry's text, "DTM+", then the second entry's text, in
            // list order. A null element throws NullPointerException after its tag and delimiter
            // are already written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Write the component 'lOCPlaceLocationIdentification':
        if(lOCPlaceLocationIdentification != null) {
            // LOC comes after all DTM segments, even if the location was set before the dates.
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // Write the component 'rNGRangeDetails':
        if(rNGRangeDetails != null) {
            // At most one RNG segment is written, because this slot holds a single object.
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }

        // Write the component 'nATNationality':
        if(nATNationality != null && !nATNationality.isEmpty()) {
            // NAT entries are written one per element, after RNG and before PDI.
            for(NATNationality nATNationalityInst : nATNationality) {
                nodeWriter.write("NAT");
                nodeWriter.write(delimiters.getField());
                nATNationalityInst.write(nodeWriter, delimiters);
            }
        }

        // Write the component 'pDIPersonDemographicInformation':
        if(pDIPersonDemographicInformation != null) {
            // PDI is written once, between the NAT list and the DOC list.
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            pDIPersonDemographicInformation.write(nodeWriter, delimiters);
        }

        // Write the component 'dOCDocumentMessageDetails':
        if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
            // DOC entries close the group; the method returns with nothing written after the last
            // one.
            for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

}
