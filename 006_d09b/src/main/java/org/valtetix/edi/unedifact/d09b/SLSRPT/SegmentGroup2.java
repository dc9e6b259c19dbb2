/*
 * Ties one NAD party segment to lists of nested SegmentGroup3 contact groups and SegmentGroup4
 * groups. write emits the NAD segment, then every contact group, then every SegmentGroup4. Only
 * the NAD tag is written here; the nested groups are written by their own write methods with no
 * tag added between them. Setters keep the given objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;
    /**
     * NameAndAddress setter
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * NameAndAddress getter
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    private List<SegmentGroup3> segmentGroup3;
    /**
     * SegmentGroup3 setter
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    /**
     * SegmentGroup3 getter
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    private List<SegmentGroup4> segmentGroup4;
    /**
     * SegmentGroup4 setter
     */
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    /**
     * SegmentGroup4 getter
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        // Without a name and address, the output starts directly with the first contact group.
        if(nameAndAddress != null) {
            output.write("NAD");
            output.write(delimiters.getField());                    nameAndAddress.write(output, delimiters);
        }
        // Each SegmentGroup3 adds its CTA and COM segments, so two contact groups give CTA, COM,
        // CTA, COM before any SegmentGroup4 output.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3){

                segmentGroup3Inst.write(output, delimiters);
            }
        }
        // Null and empty lists are both skipped. Elements are written in list order and must be
        // non-null.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){

                segmentGroup4Inst.write(output, delimiters);
            }
        }

    }
}
