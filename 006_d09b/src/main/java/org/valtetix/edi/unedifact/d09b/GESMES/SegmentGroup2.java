/*
 * Writes a party group as EDI text. NAD comes first, then IDE, each written as tag, field
 * delimiter and that segment's own write. Each SegmentGroup3 in the list is then passed the same
 * writer and delimiters. A null field or an empty list writes nothing for that part. Setters store
 * their argument as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private Identity identity;
	private java.util.List<SegmentGroup3> segmentGroup3;

	/**
	 * Output order follows the blocks, not the data. With only a list of two SegmentGroup3 entries
	 * set, the output is exactly those two groups' output, back to back.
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
		// The null check comes before isEmpty, so an unset list is skipped without error.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {

				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }


    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup2 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }


    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * The group keeps the caller's list, not a copy.
     */
    public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
