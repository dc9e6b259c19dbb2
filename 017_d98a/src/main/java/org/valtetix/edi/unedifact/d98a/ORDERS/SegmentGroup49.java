/*
 * Writes an optional TDT segment followed by any number of nested SegmentGroup50 groups, which
 * write themselves. The list is held by reference, so changes the caller makes to it after
 * setSegmentGroup50 appear in the next write.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private TDTDetailsOfTransport TDTDetailsOfTransport;
	private List<SegmentGroup50> SegmentGroup50;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(TDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			TDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// No tag is written before each nested group, because SegmentGroup50.write emits its own
		// LOC and DTM tags. A null or empty list writes nothing, and a null element throws
		// NullPointerException.
		if (SegmentGroup50 != null && !SegmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : SegmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return TDTDetailsOfTransport;
	}

	public SegmentGroup49 setTDTDetailsOfTransport(TDTDetailsOfTransport TDTDetailsOfTransport) {
		this.TDTDetailsOfTransport = TDTDetailsOfTransport;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return SegmentGroup50;
	}

	/**
	 * The list is kept as given and is not copied.
	 */
	public SegmentGroup49 setSegmentGroup50(List<SegmentGroup50> SegmentGroup50) {
		this.SegmentGroup50 = SegmentGroup50;
		return this;
	}

}
