/*
 * Writes a party group as EDI text. A NAD segment for the name and address comes first, then an
 * IDE segment for the identity, then each nested SegmentGroup19. Segments held directly are
 * written as tag, field delimiter, then their own write. Nested groups are delegated without a
 * tag. Absent fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private Identity identity;
	private java.util.List<SegmentGroup19> segmentGroup19;

	/**
	 * The order is fixed: NAD comes before IDE even when the identity was set first. Example:
	 * identity and one contact group set, with no address, give IDE followed by that group's
	 * segments.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nameAndAddress != null) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(identity != null) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());

			identity.write(nodeWriter, delimiters);
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {

				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }


    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup18 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }


    public java.util.List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    /**
     * The list is kept by reference, so entries added to it later are written too.
     */
    public SegmentGroup18 setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }
}
