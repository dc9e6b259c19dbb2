/*
 * Serializes one repeat of a group of up to three optional single segments, always in the order
 * DIM, APR, then FTX. For each field that is set, write emits the three-letter tag and the field
 * delimiter from the supplied Delimiters. It then passes the same writer and delimiters to the
 * element's own write for the rest of the segment. Unset fields produce no output, so an instance
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private Dimensions dimensions;
	
	private AdditionalPriceInformation additionalPriceInformation;
	
	private FreeText freeText;


	/**
	 * The order of the three blocks fixes the segment order in the output. With only freeText set,
	 * for example, the output starts directly with "FTX" and has no DIM or APR before it.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (dimensions != null ) { 
			nodeWriter.write("DIM");
		    nodeWriter.write( delimiters.getField() );
			dimensions.write(nodeWriter, delimiters);
		}	

		if (additionalPriceInformation != null ) { 
			nodeWriter.write("APR");
		    nodeWriter.write( delimiters.getField() );
			additionalPriceInformation.write(nodeWriter, delimiters);
		}	

		if (freeText != null ) { 
			nodeWriter.write("FTX");
		    nodeWriter.write( delimiters.getField() );
			freeText.write(nodeWriter, delimiters);
		}	

	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	public SegmentGroup24 setDimensions(Dimensions value) {
		this.dimensions = value;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup24 setAdditionalPriceInformation(AdditionalPriceInformation value) {
		this.additionalPriceInformation = value;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup24 setFreeText(FreeText value) {
		this.freeText = value;
		return this;
	}

	
	
	
}
