/*
 * Holds an optional temperature and an optional range, and writes them as a TMP segment followed
 * by an RNG segment. Neither field is a list, so each segment appears at most once per instance.
 * Each segment is its tag and the field delimiter, followed by the child's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private Temperature temperature;

	private RangeDetails rangeDetails;

	
	public SegmentGroup11() {
    }
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		// Checked separately from temperature, so an instance with only a range writes RNG alone
		// and one with neither writes nothing.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}    

	/*
	Getter Methods
	*/
	public Temperature getTemperature() {
		return temperature;
	}
	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup11 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public SegmentGroup11 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
