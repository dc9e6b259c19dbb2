/*
 * Holds one occurrence of a group made of a PNA party segment, repeatable DTM segments, a LOC
 * segment, repeatable NAT segments, a PDI segment and repeatable DOC segments, and serialises it
 * through write. Callers fill the group through the chained setters, each of which stores the
 * value and returns this, then call write with a Writer and the delimiters to use. write emits the
 * segments in that fixed order, each as its three-letter tag, the field delimiter, then the
 * segment object's own write output. Null fields and null or empty lists emit nothing, and lists
 * are kept by reference, so later changes to a list still show up in the output.
 */
package org.valtetix.edi.unedifact.d98a.JOBMOD;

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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unedifact Segment Group#6 POJO.
 */
public class SegmentGroup6 implements Serializable, EDIWritable
{

    /**
     * Fixed version id for Java serialization; serialising an instance also needs every non-null
     * field value to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public default constructor.
     */
    public SegmentGroup6() {
    }

    /**
     * Single optional PNA segment; when set it is always the first thing written.
     */
    private PNAPartyIdentification pNAPartyIdentification;

    /**
     * Repeatable DTM segments, written in list order right after PNA; null and an empty list both
     * mean no DTM output.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<NATNationality> nATNationality;

    private PDIPersonDemographicInformation pDIPersonDemographicInformation;

    /**
     * Repeatable DOC segments, always the last part of the group's output.
     */
    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each single segment is written only when its field is non-null, so a group with nothing
        // set writes no characters at all.
        if(pNAPartyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            pNAPartyIdentification.write(writer, delimiters);
        }
        // A list is written as one DTM segment per element, with the tag repeated before each one:
        // two elements give DTM, delimiter, first element output, then DTM, delimiter, second
        // element output.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        // NAT segments follow LOC and come before PDI, one per list element, whatever order the
        // setters were called in.
        if(nATNationality != null && !nATNationality.isEmpty()) {
            for(NATNationality nATNationalityInst : nATNationality) {
                writer.write("NAT");
                writer.write(delimiters.getField());
                nATNationalityInst.write(writer, delimiters);
            }
        }
        if(pDIPersonDemographicInformation != null) {
            writer.write("PDI");
            writer.write(delimiters.getField());
            pDIPersonDemographicInformation.write(writer, delimiters);
        }
        // DOC entries use the same per-element pattern; a null entry inside a non-empty list would
        // fail at its write call.
        if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
            for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(writer, delimiters);
            }
        }
    }
    
    /**
     * Public getter: pNAPartyIdentification.
     * @return pNAPartyIdentification
     */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }
    
    /**
     * Public setter: pNAPartyIdentification.
     * @param pNAPartyIdentification
     */
    public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }
    /**
     * Returns the stored list itself rather than a copy, so adding to it changes what the next
     * write emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * Keeps the given reference; null or an empty list makes write skip the DTM segments. Returns
     * this for chaining.
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    /**
     * Public getter: lOCPlaceLocationIdentification.
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
    
    /**
     * Public setter: lOCPlaceLocationIdentification.
     * @param lOCPlaceLocationIdentification
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    public List<NATNationality> getNATNationality() {
        return nATNationality;
    }
    
    /**
     * Stores the list as given; write walks it in order, one NAT segment per element.
     */
    public SegmentGroup6 setNATNationality(List<NATNationality> nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }
    
    /**
     * Public getter: pDIPersonDemographicInformation.
     * @return pDIPersonDemographicInformation
     */
    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return this.pDIPersonDemographicInformation;
    }
    
    /**
     * Public setter: pDIPersonDemographicInformation.
     * @param pDIPersonDemographicInformation
     */
    public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }
    
    /**
     * Stores the list as given; write walks it in order, one DOC segment per element.
     */
    public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    
}
