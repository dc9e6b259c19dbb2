package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 52.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private List<QTYQuantity> qTYQuantity;

	private List<SegmentGroup53> segmentGroup53;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Output order is TDT, then every QTY, then every nested group 53. Changing the order of
		// these blocks changes the message layout.
		Writer nodeWriter = writer;

		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Each element gets its own QTY tag, so three
		// quantities give three segments. A null element throws NullPointerException after its tag
		// is written.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag is added here.
		if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for T D T Details of transport.
	 *
	 * @return The TDTDetailsOfTransport.
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Setter for T D T Details of transport.
	 * @param tDTDetailsOfTransport The tDTDetailsOfTransport to set.
	 */
	public SegmentGroup52 setTDTDetailsOfTransport(final TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Getter for Q T Y Quantity.
	 *
	 * @return The QTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		// Returns the stored list itself, not a copy, so edits through it change what write emits.
		// It may be null.
		return qTYQuantity;
	}

	/**
	 * Setter for Q T Y Quantity.
	 * @param qTYQuantity The qTYQuantity to set.
	 */
	public SegmentGroup52 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter for Segment group 53.
	 *
	 * @return The SegmentGroup53.
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Setter for Segment group 53.
	 * @param segmentGroup53 The segmentGroup53 to set.
	 */
	public SegmentGroup52 setSegmentGroup53(final List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

}
