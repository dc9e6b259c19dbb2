/*
 * Writes a name-and-address segment, then delegates to each nested group 6 entry, which writes its
 * own LOC and DTM segments and its nested groups 7, 8 and 9. Mscons writes its group 5 entries
 * after its UNS segment. Only the NAD tag is written here; nested groups supply their own tags. A
 * null NAD or a null or empty group 6 list writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    private List<SegmentGroup6> segmentGroup6;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Entries are written one after another in list order, and each entry's whole subtree is
        // written before the next begins.
        if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the nADNameAndAddress value for this SegmentGroup5.
     * 
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup5.
     * 
     * @param nADNameAndAddress
     */
    public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Gets the segmentGroup6 value for this SegmentGroup5.
     * 
     * @return segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Sets the segmentGroup6 value for this SegmentGroup5.
     * 
     * @param segmentGroup6
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        // Stores the caller's list itself, so later changes to it show up in the output.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
