package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 55.
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Unlike group 52, this group holds a single QTY, not a list. It writes at most one QTY,
		// followed by any DTM segments.
		Writer nodeWriter = writer;

		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		// Each DTM entry is written as its own tagged segment. Null or empty writes none, and a
		// null entry throws after its tag is written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for Q T Y Quantity.
	 *
	 * @return The QTYQuantity.
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter for Q T Y Quantity.
	 * @param qTYQuantity The qTYQuantity to set.
	 */
	public SegmentGroup55 setQTYQuantity(final QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter for D T M Date/time/period.
	 *
	 * @return The DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for D T M Date/time/period.
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup55 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the given list by reference. Null disables DTM output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
