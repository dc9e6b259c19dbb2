/*
 * Writes a nested group made of an optional QTY segment followed by zero or more DTM segments.
 * Each is written as its tag, the field delimiter and then the segment object's own output.
 * SegmentGroup50 calls this write for each instance in its list, with the same Writer and
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		// QTY comes first whenever it is set. When it is null, the group may still write DTM
		// segments alone.
		if( qTYQuantity != null ){
			nodeWriter.write("QTY");
			nodeWriter.write( delimiters.getField() );

			qTYQuantity.write( nodeWriter, delimiters );
		}

		// A null or empty list writes no DTM. A list of three entries gives three DTM segments in
		// list order.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ){

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write( delimiters.getField() );

				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

	}


	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity
	 */
	public SegmentGroup51 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: dTMDateTimePeriod
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Public setter: dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup51 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the list reference itself, so entries added to it before write runs are written
		// too.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
