/*
 * Holds one PAC segment and a list of nested SegmentGroup29 entries for a CUSDEC group. write
 * emits PAC first and then each entry in list order. The setters return this and keep the given
 * list reference rather than a copy.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private PACPackage pACPackage;

	private List<SegmentGroup29> segmentGroup29;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. No tag is written here for the entries, because
		// each SegmentGroup29 writes its own PCI, FTX and RFF segments.
		if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return this.pACPackage;
	}

	public SegmentGroup28 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

  
}
