/*
 * Writes an optional RFF segment as its tag, the field delimiter and the Reference's own output.
 * It then writes each nested SegmentGroup15 in list order, and each of those writes its own tags.
 * Null or empty fields write nothing.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private Reference reference;
   private List<SegmentGroup15> segmentGroup15;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(reference != null)  {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// No tag is written here for the nested group. With reference null, the output begins at
		// the first set segment of the first SegmentGroup15.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15)
				segmentGroup15Inst.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {	return reference; }
	public SegmentGroup14 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {	return segmentGroup15; }
	/**
	 * The list is kept by reference and this is returned for chaining.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
