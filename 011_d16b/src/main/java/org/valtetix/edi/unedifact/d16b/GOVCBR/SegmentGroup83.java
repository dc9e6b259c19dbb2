/*
 * Writes one GOVCBR SegmentGroup83: an optional LOC segment, the DTM segments, an optional ARR
 * segment, the ADR and TPL segments, then each nested SegmentGroup84. Every segment is written as
 * its tag, the field delimiter and then the segment's own write output, while nested groups write
 * their own tags. SegmentGroup80 calls this write once per element of its SegmentGroup83 list,
 * after its SegmentGroup81 elements. Unset fields and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup83 implements Serializable, EDIWritable {

        private static final long serialVersionUID = 1L;
        
            /**
             * Single optional segment, written first as LOC. Null leaves it out without affecting
             * the segments that follow.
             */
            private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
            
            private List<DTMDateTimePeriod> dTMDateTimePeriod;
            
            /**
             * A single object, not a list, so at most one ARR segment is written, between the DTM
             * and ADR segments.
             */
            private ARRArrayInformation aRRArrayInformation;
            
            private List<ADRAddress> aDRAddress;
            
            private List<TPLTransportPlacement> tPLTransportPlacement;
            
            private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup84> segmentGroup84;
            
    /**
    * constructer
    */
    public SegmentGroup83()
    {
    }

    /**
     * The order is fixed: LOC, DTM, ARR, ADR, TPL, then SegmentGroup84. For example, with LOC
     * unset, one DTM and one ADR, the output is DTM, delimiter, DTM text, then ADR, delimiter, ADR
     * text.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

                        if (lOCPlaceLocationIdentification != null) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
                }
                            if (dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
                    for ( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
                    {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
                // Only a null check here, because ARR is one object rather than a list.
                if (aRRArrayInformation != null) {
                    nodeWriter.write("ARR");
                    nodeWriter.write(delimiters.getField());
                    aRRArrayInformation.write(nodeWriter, delimiters);
                }
                            if (aDRAddress != null &&  !aDRAddress.isEmpty()) {
                    for ( ADRAddress aDRAddressInst : aDRAddress)
                    {
                        nodeWriter.write("ADR");
                        nodeWriter.write(delimiters.getField());
                            aDRAddressInst.write(nodeWriter, delimiters);
                    }
                }
                            if (tPLTransportPlacement != null &&  !tPLTransportPlacement.isEmpty()) {
                    for (TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement)
                    {
                        nodeWriter.write("TPL");
                        nodeWriter.write(delimiters.getField());
                            tPLTransportPlacementInst.write(nodeWriter, delimiters);
                    }
                }
                            // Nested groups are written last, with no tag from this class; a null
                            // or empty list skips them.
                            if (segmentGroup84 != null && !segmentGroup84.isEmpty()) {
                    for (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup84 segmentGroup84Inst : segmentGroup84)
                    {
                        // Each SegmentGroup84 element writes itself into the same Writer, so its
                        // output follows straight after the TPL segments.
                        segmentGroup84Inst.write(nodeWriter, delimiters);
                    }
                }
    }

    /**
    * Setter lOCPlaceLocationIdentification
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
    * Getter lOCPlaceLocationIdentification
    */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
    * Setter dTMDateTimePeriod
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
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
    * Setter aRRArrayInformation
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
        // Accepts null to drop the ARR segment, and returns this for chaining with the other
        // setters.
        this.aRRArrayInformation = aRRArrayInformation;
        return this;
    }

    /**
    * Getter aRRArrayInformation
    */
    public ARRArrayInformation getARRArrayInformation() {
        return aRRArrayInformation;
    }

    /**
    * Setter aDRAddress
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setADRAddress(List<ADRAddress> aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    /**
    * Getter aDRAddress
    */
    public List<ADRAddress> getADRAddress() {
        return aDRAddress;
    }

    /**
    * Setter tPLTransportPlacement
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

    /**
    * Getter tPLTransportPlacement
    */
    public List<TPLTransportPlacement> getTPLTransportPlacement() {
        return tPLTransportPlacement;
    }

    /**
    * Setter segmentGroup84
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup83 setSegmentGroup84(List<SegmentGroup84> segmentGroup84) {
        // Keeps the given list reference, so SegmentGroup84 elements added to it later still
        // affect write output.
        this.segmentGroup84 = segmentGroup84;
        return this;
    }

    /**
    * Getter segmentGroup84
    */
    public List<SegmentGroup84> getSegmentGroup84() {
        // Returns the stored list, which is null until set, so iterate it only after a null check.
        return segmentGroup84;
    }

}
