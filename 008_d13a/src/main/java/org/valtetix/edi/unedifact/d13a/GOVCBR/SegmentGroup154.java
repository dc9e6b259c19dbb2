package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup154 complex type.
 */
public class SegmentGroup154 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RSLResult rSLResult;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes RSL if it is set, then one QTY segment per quantity and one DTM per date entry, in
     * that order. Null fields and empty lists add nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(rSLResult != null ) {
			wr.write("RSL");
			wr.write(delimiters.getField());
			rSLResult.write(wr, delimiters);
		}

		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				// Each entry gets its own tag and field delimiter before its data elements are
				// written.
				wr.write("QTY");
				wr.write(delimiters.getField());
				qTYQuantityInst.write(wr, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dTMDateTimePeriodInst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link RSLResult }
	 */
	public RSLResult getRSLResult() {
		return rSLResult;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RSLResult }
	 * 
	 */
	public SegmentGroup154 setRSLResult(RSLResult value) {
		// Returns this so setters can be chained. Passing null removes RSL from the output.
		this.rSLResult = value;
		return this;
	}

	/**
	 * Gets the value of the qTYQuantity property.
	 * 
	 * <p>
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the value of the qTYQuantity property.
	 * 
	 */
	public SegmentGroup154 setQTYQuantity(List<QTYQuantity> value) {
		this.qTYQuantity = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * <p>
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 */
	public SegmentGroup154 setDTMDateTimePeriod(List<DTMDateTimePeriod> value) {
		// Stores the list as passed, without copying it.
		this.dTMDateTimePeriod = value;
		return this;
	}

} // End of the class
