/*
 * Writes one segment group as an optional TOD segment followed by any number of LOC segments,
 * always in that order. Each segment goes out as its tag text and the field delimiter, and the
 * segment object then writes the rest of itself with the same Delimiters. The fluent setters fill
 * the fields first, and write() reads them at output time.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * A null field is skipped, so a group with nothing set writes nothing. A LOC list of three
	 * entries writes "LOC" plus the delimiter three times, each followed by that entry's own
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(tODTermsOfDeliveryOrTransport != null){
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		} 
		if(lOCPlaceLocationIdentification != null){
			// Entries are written in list iteration order, and each is dereferenced, so none may
			// be null.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport(){
		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup35 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport){
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}


	/**
	 * Returns the stored list itself, not a copy, so edits made through it change what write()
	 * emits later.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup35 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


}
