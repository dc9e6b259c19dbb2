/*
 * Holds one error group and streams it as EDI text. Write emits an ERC segment when error
 * information is set, then lets each SegmentGroup18 entry write itself, in list order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup17 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup17 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private ApplicationErrorInformation applicationErrorInformation;


	private List<SegmentGroup18> segmentGroup18;

	
	/**
	 * The ERC tag and field delimiter come from here, while the error element writes the rest.
	 * Nested groups write their own tags, so none is written for them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (applicationErrorInformation != null) {
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			applicationErrorInformation.write(nodeWriter, delimiters);
		}
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
			segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ApplicationErrorInformation getApplicationErrorInformation() {
		return applicationErrorInformation;
	}

	public SegmentGroup17 setApplicationErrorInformation(ApplicationErrorInformation applicationErrorInformation) {
		this.applicationErrorInformation = applicationErrorInformation;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Stores the list reference as given; null and empty lists both emit nothing.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
