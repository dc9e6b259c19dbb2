/*
 * Holds a stages group and writes it as EDI text. The output is an optional STG segment, built
 * from its tag, the field delimiter and the Stages object's output, followed by each nested
 * SegmentGroup58 in list order.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Stages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Stages
 *
*/
public class SegmentGroup57 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private Stages stages;
	private List<SegmentGroup58> segmentGroup58;
	/**
	 * Throws whatever IOException the writer raises, possibly after part of the group has already
	 * been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.stages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			this.stages.write(nodeWriter, delimiters);
		}
		// Nested groups add their own QTY and MOA tags. A null or empty list writes nothing here.
		if(this.segmentGroup58 != null && !this.segmentGroup58.isEmpty()){
			for(SegmentGroup58 segmentGroup58 : this.segmentGroup58) {
				segmentGroup58.write(nodeWriter, delimiters);
			}
		}
	}
	public Stages getStages() {
		return this.stages;
	}
	
	public SegmentGroup57 setStages(Stages stages) {
		this.stages = stages;
		return this;
	}
	public List<SegmentGroup58> getSegmentGroup58() {
		return this.segmentGroup58;
	}
	
	public SegmentGroup57 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}
}
