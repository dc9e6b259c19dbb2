/*
 * Holds an optional GIR segment, an optional SegmentGroup6 and a list of SegmentGroup7 groups, and
 * writes them out as EDI text through write. Callers fill the fields with the chained setters and
 * then call write, which emits the GIR tag and the field delimiter, hands the segment to its own
 * write, and then lets each nested group write itself in field order. Any field that is null, and
 * any list that is null or empty, is skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d01a.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d01a.common.GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

	private SegmentGroup6 segmentGroup6;

	private java.util.List<SegmentGroup7> segmentGroup7;

	/**
	 *
	 * @param writer
	 * 		The Writer instance to which the marshalled output is written.
	 * @param delimiters
	 * 		Delimiters instance encapsulating the delimiters to use.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The cast has no effect: nodeWriter is the caller's writer, so all output goes straight
		// to it.
		Writer nodeWriter = (Writer)writer;

		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			// The tag and field delimiter come from this method, and the segment object's own
			// write continues the output right after them.
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		if(segmentGroup6 != null) {
			// Nested groups get no tag here, because SegmentGroup6.write emits its own ATT and DTM
			// tags.
			segmentGroup6.write(nodeWriter, delimiters);
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			// Elements are written in list order; a null element throws NullPointerException after
			// earlier elements are already on the writer.
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *
	 * @return
	 * 		gIRRelatedIdentificationNumbers
	 */
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}

	/**
	 *
	 * @param gIRRelatedIdentificationNumbers
	 * 		gIRRelatedIdentificationNumbers
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup5 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		// Returning this lets calls chain, e.g. new
		// SegmentGroup5().setGIRRelatedIdentificationNumbers(g).setSegmentGroup6(s).
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup6
	 */
	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 *
	 * @param segmentGroup6
	 * 		segmentGroup6
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup7
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 *
	 * @param segmentGroup7
	 * 		segmentGroup7
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup5 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
