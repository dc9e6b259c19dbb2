/*
 * Writes a party group to the caller's Writer as a sequence of plain segments in fixed order: PNA,
 * each ADR, DTM, LOC, each NAT, PDI and each DOC. For every segment it writes the literal tag and
 * the field delimiter from Delimiters, then lets the held segment object write the remaining
 * content through the same writer and delimiters. Four members are single objects written at most
 * once, and the three list members write one segment per entry. Null members and empty lists write
 * nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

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

public class SegmentGroup6 implements Serializable, EDIWritable {
	/**
	 * With a fixed serial version, Java serialization does not derive one from the class shape, so
	 * fields added later read back as null from older serialized forms instead of failing with a
	 * version mismatch.
	 */
	private static final long serialVersionUID = 1L;
    private PNAPartyIdentification pNAPartyIdentification;
    private List<ADRAddress> aDRAddress;
    /**
     * Unlike the DTM lists in the reference groups, this date is a single object, so at most one
     * DTM segment appears in this group.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<NATNationality> nATNationality;
    private PDIPersonDemographicInformation pDIPersonDemographicInformation;
    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
     * This method adds no separator after a child's output, so each next tag follows immediately
     * after whatever the previous child wrote.
     */
    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( pNAPartyIdentification != null ) {
        	nodeWriter.write("PNA");
            nodeWriter.write( delimiters.getField() );
            pNAPartyIdentification.write( nodeWriter,
                                          delimiters );
        }
        // Two addresses produce two ADR segments. With a field delimiter of '+', the output begins
        // "ADR+", then the first address, then "ADR+" and the second address, in list order.
        if( aDRAddress != null && !aDRAddress.isEmpty() ) {
            for( ADRAddress aDRAddressInst : aDRAddress ) {
                nodeWriter.write("ADR");
                nodeWriter.write( delimiters.getField() );
                aDRAddressInst.write( nodeWriter,
                                      delimiters );
            }
        }
        // This block is placed after the addresses and before LOC; reordering these blocks changes
        // the segment sequence in the output.
        if( dTMDateTimePeriod != null ) {
            nodeWriter.write("DTM");
            nodeWriter.write( delimiters.getField() );
            dTMDateTimePeriod.write( nodeWriter,
                                     delimiters );
        }
        if( lOCPlaceLocationIdentification != null ) {
        	nodeWriter.write("LOC");
            nodeWriter.write( delimiters.getField() );
            lOCPlaceLocationIdentification.write( nodeWriter,
                                                  delimiters );
        }
        if( nATNationality != null && !nATNationality.isEmpty() ) {
            for( NATNationality nATNationalityInst : nATNationality ) {
                nodeWriter.write("NAT");
                nodeWriter.write( delimiters.getField() );
                nATNationalityInst.write( nodeWriter,
                                          delimiters );
            }
        }
        if( pDIPersonDemographicInformation != null ) {
        	nodeWriter.write("PDI");
            nodeWriter.write( delimiters.getField() );
            pDIPersonDemographicInformation.write( nodeWriter,
                                                   delimiters );
        }
        // The DOC entries are always last within this group, so they come after the PDI position
        // even when the PDI field is null.
        if( dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty() ) {
            for( DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails ) {
                nodeWriter.write("DOC");
                nodeWriter.write( delimiters.getField() );
                dOCDocumentMessageDetailsInst.write( nodeWriter,
                                                     delimiters );
            }
        }
    }

    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }

    public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public List<ADRAddress> getADRAddress() {
        return this.aDRAddress;
    }

    /**
     * Stores the given list reference as is, and the getter returns that same list, so a caller
     * editing it changes what the next write produces.
     */
    public SegmentGroup6 setADRAddress(List<ADRAddress> aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<NATNationality> getNATNationality() {
        return this.nATNationality;
    }

    public SegmentGroup6 setNATNationality(List<NATNationality> nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return this.pDIPersonDemographicInformation;
    }

    public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }

    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
}
