/*
 * Writes one party group to the caller's Writer: an optional NAD segment, then an embedded contact
 * group, then an optional RFF segment. Each part is skipped when it is null.
 */
package org.valtetix.edi.unedifact.d09b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;
    private SegmentGroup11 segmentGroup11;
    private Reference reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			nameAndAddress.write(nodeWriter, delimiters);
		}
// The contact group is written between the NAD and RFF segments with no tag in front, since its
// own write emits its segments. Moving this block would change where the RFF segment lands in the
// output.
if (segmentGroup11 != null) {
			
			
			segmentGroup11.write(nodeWriter, delimiters);
		}
		// At most one RFF segment follows, because the reference is a single object rather than a
		// list.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			
			reference.write(nodeWriter, delimiters);
		}
    }

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	

	public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		
		return this;
	}
	public SegmentGroup11 getSegmentGroup11() {
		return this.segmentGroup11;
	}

	

	public SegmentGroup10 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		
		return this;
	}
	public Reference getReference() {
		return this.reference;
	}

	

	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference;
		
		return this;
	}
}
