package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional TMP segment and an optional RNG segment. TMP is always written before RNG, and
 * an instance with both null writes nothing.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Temperature temperature;
    private RangeDetails rangeDetails;

    /**
     * Method used to Write out the Message.
     *
     * @param wr
     *            The writer to write to.
     * @param delimiters
     *            The delimiters to use.
     * @throws IOException
     *             An error occured while writing the Message.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer nodeWriter = wr;

		if(temperature != null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		// RNG does not depend on TMP being present. With temperature null, only the RNG segment is
		// written.
		if(rangeDetails != null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

	/**
	 * @return the temperature
	 */
	public Temperature getTemperature() {
		return temperature;
	}

	/**
	 * @param temperature the temperature to set
	 */
	public SegmentGroup7 setTemperature(Temperature temperature) {
		this.temperature = temperature;
        return this;
	}

	/**
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * @param rangeDetails the rangeDetails to set
	 */
	public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
        return this;
	}

}
