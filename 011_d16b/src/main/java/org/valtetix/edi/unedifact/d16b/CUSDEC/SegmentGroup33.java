/*
 * Writes one optional PAC segment followed by any SegmentGroup34 entries in list order. PAC gets
 * its tag and a field delimiter here, while each SegmentGroup34 writes its own PCI and FTX
 * segments.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private List<SegmentGroup34> segmentGroup34;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        if(this.pACPackage != null) {
            nodeWriter.write("PAC" );
            nodeWriter.write(delimiters.getField());
            this.pACPackage.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing after PAC; entries must be non-null because they are
        // not checked.
        if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public PACPackage getPACPackage() {
		return this.pACPackage;
	}
	
	/**
	 * Returns this for chaining; null omits PAC and leaves only the nested groups in the output.
	 */
	public SegmentGroup33 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}
	
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
}
