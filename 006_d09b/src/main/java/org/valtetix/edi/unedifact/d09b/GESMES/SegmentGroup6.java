/*
 * Serializes a RelatedIdentificationNumbers segment under the GIR tag, then every DateTimePeriod
 * under DTM, using the Writer and Delimiters passed in. SegmentGroup4 invokes it after all
 * SegmentGroup5 output and before any SegmentGroup7 output.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Both parts are optional and independent: a null header with three dates writes three DTM
	 * segments and nothing else, and a null header with a null or empty list writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(relatedIdentificationNumbers != null) {			
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbers.write(nodeWriter, delimiters);
			}
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {			
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup6 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setters return this for chaining and store the list as given.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
