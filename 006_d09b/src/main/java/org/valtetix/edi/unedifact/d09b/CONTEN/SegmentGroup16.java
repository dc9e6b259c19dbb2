/*
 * Holds an optional rate segment and an optional range segment and serialises them as EDI text.
 * write emits RTE before RNG whatever order the setters were called in, and it skips any field
 * left null, so an instance with neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><br><br><u>SegmentGroup16</u><br><br><br><p>Class:<table><tr><td><b>RateDetails</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>RangeDetails</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr></table>
 */
public class SegmentGroup16 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;
	
	/**
	 * Each present segment is written as its three-letter tag, then the field delimiter taken from
	 * delimiters, then whatever the element's own write appends to the same writer.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		
	}

	public RateDetails getRateDetails() {
		return this.rateDetails;
	}

	public SegmentGroup16 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
