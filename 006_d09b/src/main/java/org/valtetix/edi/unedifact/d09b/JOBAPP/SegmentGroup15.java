/*
 * Writes an optional LAN language segment followed by one GEI segment per processing-information
 * entry, each as tag, field delimiter and the element's own output. SegmentGroup13 calls write for
 * each entry of its segmentGroup15 list, after all SegmentGroup14 entries. Null fields and empty
 * lists write nothing.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//LAN
	private Language language;

	//GEI
	private List<ProcessingInformation> processingInformation;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list give the same result. With three entries, "GEI" and the
		// delimiter are written three times, each before that entry's output.
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Language getLanguage(){
		return language;
	}

	public SegmentGroup15 setLanguage(Language language){
		this.language = language;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation(){
		return processingInformation;
	}

	/**
	 * Keeps the list passed in rather than a copy, so entries added to it later are written too.
	 */
	public SegmentGroup15 setProcessingInformation(List<ProcessingInformation> processingInformation){
		this.processingInformation = processingInformation;
		return this;
	}
}
