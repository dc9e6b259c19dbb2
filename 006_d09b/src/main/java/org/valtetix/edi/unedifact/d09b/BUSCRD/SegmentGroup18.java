/*
 * Writes an event block: an optional EVE segment followed by the DTM, IFD and FTX segments from
 * three lists. Each is written as its tag, the field delimiter from Delimiters, and the element's
 * own output. All four parts are optional and independent of each other. write only reads the
 * fields, which are set through chained setters that keep the references given.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private Event event;
	private List<DateTimePeriod> dateTimePeriod;
	private List<InformationDetail> informationDetail;
	private List<FreeText> freeText;
	

	/**
	 * If getField() returned "+", an event plus one date would write "EVE+", the event's output,
	 * "DTM+", then the date's output. With no event set, the block starts directly at "DTM+",
	 * because the event check does not gate the lists. This method writes no segment terminator
	 * itself.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if( event != null ){
			nodeWriter.write("EVE");
			nodeWriter.write(delimiters.getField());
			event.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !(dateTimePeriod.isEmpty())){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(informationDetail != null && !(informationDetail.isEmpty())){
			for (InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// List entries are written in iteration order. Null and empty lists are both skipped,
		// while a null entry inside a list throws NullPointerException.
		if(freeText != null && !(freeText.isEmpty())){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
    
    public Event getEvent() {
    	return event;
    }

    public SegmentGroup18 setEvent(Event event) {
    	this.event = event;
    	return this;
    }
        
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     * Returns this for chaining.
     */
    public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
        
    public List<InformationDetail> getInformationDetail() {
    	return informationDetail;
    }

    public SegmentGroup18 setInformationDetail(List<InformationDetail> informationDetail) {
    	this.informationDetail = informationDetail;
    	return this;
    }
        
    public List<FreeText> getFreeText() {
    	return freeText;
    }

    public SegmentGroup18 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }
        

}
