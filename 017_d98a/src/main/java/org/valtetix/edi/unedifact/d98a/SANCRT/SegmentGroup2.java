/*
 * Pairs one PNA party-identification segment with a list of ADR address segments and a list of
 * nested SegmentGroup3 contact groups, and writes them in that order. It has the same shape as
 * SegmentGroup19 but nests SegmentGroup3 instead of SegmentGroup20. Each segment goes out as its
 * literal tag, the field delimiter and the segment object's own write. Nested groups write
 * everything themselves.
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
 *   SG2.
*/
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Explicit serialization version; the list fields are serialized with the object.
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
     *   SG3.
    */
      private List<SegmentGroup3> segmentGroup3;

    /**
     * Default Constructor.
    */
    public SegmentGroup2() {
    }

    /**
     * Order is fixed: PNA, every ADR in list order, then every SegmentGroup3 in list order. With
     * no PNA and one ADR, the output starts directly with ADR. Writer errors propagate as
     * IOException, and earlier output is left in place.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.pNAPartyIdentification != null) {
            nodeWriter.write("PNA"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.pNAPartyIdentification.write(nodeWriter, delimiters);
        } 
        // Null and empty lists are both skipped. A null element fails with NullPointerException
        // after its tag and delimiter are written.
        if(this.aDRAddress != null && !this.aDRAddress.isEmpty()) {
            for(ADRAddress aDRAddressInst : this.aDRAddress) {
                nodeWriter.write("ADR"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                aDRAddressInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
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
    public SegmentGroup2 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        // Null removes the PNA segment from output; returning this allows chaining.
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    /**
     * Gets the aDRAddress - Address.
     * @return aDRAddress
    */
    public List<ADRAddress> getADRAddress() {
        return this.aDRAddress;
    }
     
    /**
     * Sets the aDRAddress - Address.
     * @param aDRAddress
    */
    public SegmentGroup2 setADRAddress(List<ADRAddress> aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this; 
    }

    /**
     * Gets the segmentGroup3 - SG3.
     * @return segmentGroup3
    */
    public List<SegmentGroup3> getSegmentGroup3() {
        // Returns the stored list itself, or null.
        return this.segmentGroup3;
    }
     
    /**
     * Sets the segmentGroup3 - SG3.
     * @param segmentGroup3
    */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this; 
    }

}
