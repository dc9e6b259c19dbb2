/*
 * Writes an identity group as EDI text. An IDE segment comes first, then one FTX segment per
 * free-text entry, then each SegmentGroup24 in the list, each passed the same writer and
 * delimiters. Segments held directly are written as tag, field delimiter, then their own write.
 * SegmentGroup22 writes each of its SegmentGroup23 entries after its ARR and FTX segments. Null
 * fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private Identity identity;
	private java.util.List<FreeText> freeText;
	private java.util.List<SegmentGroup24> segmentGroup24;

	/**
	 * The order is fixed by the code. With no identity, two free texts and one SegmentGroup24, the
	 * output is FTX, FTX, then that group's output.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(identity != null) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());

			identity.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before each SegmentGroup24, because its own write produces all of its
		// output.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {

				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup23 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }


    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup23 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }


    public java.util.List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    public SegmentGroup23 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }
}
