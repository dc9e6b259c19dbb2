/*
 * Writes one packaging group: an optional PAC segment, emitted as its tag, the field delimiter and
 * the segment's own content, followed by every nested SegmentGroup6 in list order. SegmentGroup4
 * holds these groups in a list and writes each one from its loop.
 */
package org.valtetix.edi.unedifact.d98a.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;
	
	private List<SegmentGroup6> segmentGroup6;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		
		// Nested groups add their own PCI and GIN tags, so only the writer and delimiters are
		// passed on.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup5 setPACPackage(final PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	
}
