/*
 * Holds one PAYDUC party: an optional NAD segment followed by any number of group-3 contact
 * groups. It writes them so that each party's contacts come directly after its own NAD.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
    private List<SegmentGroup3> segmentGroup3;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Group 3 entries write their own CTA and COM segments, so no tag is written for them
        // here. Null or empty gives a party with only a NAD.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;

    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * The list is stored as given, not copied. Payduc.write reaches these contacts only through
     * this field.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;

    }

}
