/*
 * Turns one group of segments into EDI text: write emits, in a fixed order, a sequence-details
 * segment, a structure-identification segment, a reference, any number of general indicators, a
 * date/time period and an item description. Each segment that is present is written as its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then whatever the
 * segment object writes itself. Members that are not set are skipped, so an object built with the
 * no-argument constructor and no setters writes nothing. The fluent setters can fill members in
 * any order, because only write decides the output order.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private SEQSequenceDetails sEQSequenceDetails;

    private BIIStructureIdentification bIIStructureIdentification;

    private RFFReference rFFReference;

    /**
     * A list of indicators, written as one segment per element in list order. A null list and an
     * empty list are treated the same and produce no GIS output.
     */
    private List<GISGeneralIndicator> gISGeneralIndicator;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private IMDItemDescription iMDItemDescription;


    public SegmentGroup9() {

    }

    /**
     * Appends this group's segments to the writer. It writes no text between one segment and the
     * next; it only puts the tag and the field delimiter in front of each segment before handing
     * off. An IOException from the writer or from a segment stops output partway, and the segments
     * already written stay written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // The tag and delimiter are written only when the segment exists, so a missing segment
        // leaves no bare tag behind.
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }


        if(bIIStructureIdentification != null) {
            nodeWriter.write("BII"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            bIIStructureIdentification.write(nodeWriter, delimiters);
        }


        if(rFFReference != null) {
            nodeWriter.write("RFF"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }


        // Each element gets its own tag and delimiter. For example, a two-element list yields
        // "GIS", the delimiter and the first element's text, then "GIS", the delimiter and the
        // second element's text. Elements are not null-checked, so every element must be non-null.
        if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for(GISGeneralIndicator gISGeneralIndicatorInst: gISGeneralIndicator) {
                nodeWriter.write("GIS"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }


        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }


        if(iMDItemDescription != null) {
            nodeWriter.write("IMD"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            iMDItemDescription.write(nodeWriter, delimiters);
        }


    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup9 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public BIIStructureIdentification getBIIStructureIdentification() {
        return bIIStructureIdentification;
    }

    public SegmentGroup9 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        this.bIIStructureIdentification = bIIStructureIdentification;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup9 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Stores the caller's list reference, so later changes to that list, or to the list the getter
     * returns, show up in the next write. Returns this so that setters can be chained.
     */
    public SegmentGroup9 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }

    public SegmentGroup9 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

}
