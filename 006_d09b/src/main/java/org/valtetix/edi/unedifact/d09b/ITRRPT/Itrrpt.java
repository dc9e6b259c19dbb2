/*
 * Models a complete message and serializes it by walking its fields in a fixed order. First come a
 * BGM segment and repeated DTM, MEA and CUX segments, then the nested groups 1, 2, 5, 7 and 9, and
 * finally a closing CNT segment. Plain segments are written here as tag, field delimiter and the
 * child's output. Each group writes its own tags through its write method, so this class never
 * prefixes a group with anything. Null fields and null or empty lists are skipped, and the setters
 * store references and return this for chained construction.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
@SuppressWarnings("unused")
public class Itrrpt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private BeginningOfMessage beginningOfMessage;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Measurements> measurements;
	
	private List<Currencies> currencies;
	
	/**
	 * The SegmentGroupN types here resolve to classes in this same package, not to the ISENDS
	 * classes of the same names.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup9> segmentGroup9;
	
	private ControlTotal controlTotal;
	
	/**
	 * Traversal is depth first: each element of a group list is written completely, including its
	 * own nested groups, before the next element or field starts. For a message with only BGM, one
	 * DTM and CNT set, the output is "BGM", delimiter, header data, "DTM", delimiter, date data,
	 * "CNT", delimiter, total data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
		    nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
			    nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (currencies != null && !currencies.isEmpty()) {
			for (Currencies currenciesInst : currencies) {
			    nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);				
			}
		}
		
		// No tag is written for a group here; the first segment tag comes from the group's own
		// write. A SegmentGroup1 whose fields are all null adds nothing to the output.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);				
			}
		}
		
		// CNT is always written last when set. This method writes whatever ControlTotal the caller
		// supplied and computes nothing from the lists above.
		if (controlTotal != null) {
		    nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
		
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Itrrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The setters keep the given list itself, so write sees any edits made to it after the call.
	 */
	public Itrrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public Itrrpt setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return currencies;
	}
	
	public Itrrpt setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Itrrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Itrrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public Itrrpt setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Itrrpt setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	public Itrrpt setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	public Itrrpt setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	
}
