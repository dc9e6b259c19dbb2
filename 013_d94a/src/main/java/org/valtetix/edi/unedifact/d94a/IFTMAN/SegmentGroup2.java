/*
 * Writes an optional TOD segment followed by one LOC segment per list entry. Each is prefixed by
 * its tag and the field delimiter before the segment writes its own content. The LOC list may be
 * null, empty or hold repeats, and each entry produces one segment in list order. Setters store
 * the given references and return this so a group can be built by chained calls.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDelivery tODTermsOfDelivery;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * For one TOD and two locations, the output is "TOD", delimiter, TOD body, then "LOC",
	 * delimiter, first body, "LOC", delimiter, second body. This method writes nothing between or
	 * after them.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(tODTermsOfDelivery != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDelivery.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public TODTermsOfDelivery getTODTermsOfDelivery(){
		return tODTermsOfDelivery;
	}
	
	public SegmentGroup2 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery){
		this.tODTermsOfDelivery = tODTermsOfDelivery;
		return this;
	}
	
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * The list is stored by reference, so entries the caller adds afterwards are still written.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
