/*
 * Holds one PNA party-identification segment, a list of ADR address segments and a list of nested
 * SegmentGroup20 contact groups, and writes them in that order. Segments are emitted as literal
 * tag, field delimiter, then the segment's own output. Each SegmentGroup20 writes its CTA and COM
 * segments itself. Fields are set through chained setters, and all are optional.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG19.
*/
public class SegmentGroup19 implements Serializable, EDIWritable {

    /**
     * Serialization version. The stored lists are serialized with this object and must be
     * serializable at run time.
     */
    private static final long serialVersionUID = 1L;

    /**
     *   Party identification details.
    */
      private PNAPartyIdentification pNAPartyIdentification;

    /**
     *   Address.
    */
      private List<ADRAddress> aDRAddress;

    /**
     *   SG20.
    */
      private List<SegmentGroup20> segmentGroup20;

    /**
     * Default Constructor.
    */
    public SegmentGroup19() {
    }

    /**
     * Example: PNA set, one ADR and two SegmentGroup20 entries give PNA, ADR, then the first
     * group's output followed by the second's. The writer is only written to, never flushed or
     * closed.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.pNAPartyIdentification != null) {
            nodeWriter.write("PNA"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.pNAPartyIdentification.write(nodeWriter, delimiters);
        } 
        // A null or empty address list writes nothing. A null element writes its tag and
        // delimiter, then throws NullPointerException.
        if(this.aDRAddress != null && !this.aDRAddress.isEmpty()) {
            for(ADRAddress aDRAddressInst : this.aDRAddress) {
                nodeWriter.write("ADR"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                aDRAddressInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
                // Each group shares this writer and delimiter set, and nothing is written between
                // consecutive groups.
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the pNAPartyIdentification - Party identification details.
     * @return pNAPartyIdentification
    */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }
     
    /**
     * Sets the pNAPartyIdentification - Party identification details.
     * @param pNAPartyIdentification
    */
    public SegmentGroup19 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    /**
     * Gets the aDRAddress - Address.
     * @return aDRAddress
    */
    public List<ADRAddress> getADRAddress() {
        // Returns the live list, or null if it was never set.
        return this.aDRAddress;
    }
     
    /**
     * Sets the aDRAddress - Address.
     * @param aDRAddress
    */
    public SegmentGroup19 setADRAddress(List<ADRAddress> aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this; 
    }

    /**
     * Gets the segmentGroup20 - SG20.
     * @return segmentGroup20
    */
    public List<SegmentGroup20> getSegmentGroup20() {
        return this.segmentGroup20;
    }
     
    /**
     * Sets the segmentGroup20 - SG20.
     * @param segmentGroup20
    */
    public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this; 
    }

}
