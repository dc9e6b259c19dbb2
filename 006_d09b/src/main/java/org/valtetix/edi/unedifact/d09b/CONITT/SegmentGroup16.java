package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an RTE segment and an RNG segment for EDI output. Either may be null and is then left out,
 * so an empty group writes nothing.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialised earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup16() {
	}
	
	/**
	 * RTE segment 
	 */
	private RateDetails rateDetails;
	/**
	 * RNG segment 
	 */
	private RangeDetails rangeDetails;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // RTE is always written before RNG, and swapping these blocks changes the segment order in
        // the output. This method writes only the tag and the field delimiter; the rest of the
        // segment comes from its own write.
        if(rateDetails != null) {
            writer.write("RTE");
            writer.write(delimiters.getField());
            rateDetails.write(writer, delimiters);
        }
        if(rangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
            rangeDetails.write(writer, delimiters);
        }

	}
	
	/**
	 * Gets the rateDetails.
	 * @return The rateDetails.
	 */
	public RateDetails getRateDetails() {
		return this.rateDetails;
	}

	/**
	 * Sets the rateDetails.
	 * @param rateDetails The rateDetails.
	 * @return this.
	 */
	public SegmentGroup16 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	/**
	 * Gets the rangeDetails.
	 * @return The rangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	/**
	 * Sets the rangeDetails.
	 * @param rangeDetails The rangeDetails.
	 * @return this.
	 */
	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
