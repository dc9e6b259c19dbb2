/*
 * Writes a QTY segment object, then each DTM segment object in list order, each as its tag, the
 * field delimiter and the object's own output; SegmentGroup51 calls this for each nested group it
 * holds.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // A null quantity writes nothing, but the DTM list is still written, so the output can
        // begin with DTM.
        if(this.qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());

            this.qTYQuantity.write(writer, delimiters);
	    }
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup52 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Returns this, so a group can be built in one chained expression.
	 */
	public SegmentGroup52 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
