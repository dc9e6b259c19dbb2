/*
 * Writes one group of EDI segments to a Writer. The write method first emits the DMS, DTM and MEA
 * segments that this object holds directly, each as a three-letter tag, the field delimiter and
 * that segment's own output. It then hands the same writer and delimiters to each nested group in
 * turn. A null field, a null list or an empty list produces no output, so an instance with nothing
 * set writes nothing. Fields are filled through the fluent setters before write is called, and
 * only the order of the blocks in write fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	/**
	 * Fixed serialization version; changing it makes instances serialized before the change fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * DMS, Document/message summary
	 */
	private DocumentMessageSummary documentMessageSummary;
	/**
	 * DTM, Date/time period
	 */
	private DateTimePeriod dateTimePeriod;
	/**
	 * MEA, Measurements
	 */
	private List<Measurements> measurements;
	/**
	 * Nested group entries add no tag here; each one writes its own segments, in list order.
	 */
	private List<SegmentGroup12> segmentGroup12;
	/**
	 * A single optional group, written after all SegmentGroup12 entries and before any
	 * SegmentGroup15 entry.
	 */
	private SegmentGroup14 segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Output order is DMS, DTM, every MEA, then groups 12, 14, 15, 17, 19, 20 and 22. For example,
	 * with a field delimiter of "+", a summary set, no date/time period and two measurements, the
	 * writer receives "DMS+" and the summary's output, then "MEA+" and the first measurement's
	 * output, then "MEA+" and the second's. An IOException from the writer stops the method there
	 * and leaves the earlier output in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			documentMessageSummary.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null element would throw NullPointerException only after its "MEA" tag and delimiter
		// were already written.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup14 != null) {
			segmentGroup14.write(nodeWriter, delimiters);
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public DocumentMessageSummary getDocumentMessageSummary(){
		return this.documentMessageSummary;
	}

	/**
	 * Setters store the reference as given, without copying, and return this so calls can be
	 * chained.
	 */
	public SegmentGroup11 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary){
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public DateTimePeriod getDateTimePeriod(){
		return this.dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public List<Measurements> getMeasurements(){
		return this.measurements;
	}

	public SegmentGroup11 setMeasurements(List<Measurements> measurements){
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12(){
		return this.segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14(){
		return this.segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(SegmentGroup14 segmentGroup14){
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15(){
		return this.segmentGroup15;
	}

	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17(){
		return this.segmentGroup17;
	}

	public SegmentGroup11 setSegmentGroup17(List<SegmentGroup17> segmentGroup17){
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19(){
		return this.segmentGroup19;
	}

	public SegmentGroup11 setSegmentGroup19(List<SegmentGroup19> segmentGroup19){
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20(){
		return this.segmentGroup20;
	}

	public SegmentGroup11 setSegmentGroup20(List<SegmentGroup20> segmentGroup20){
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22(){
		return this.segmentGroup22;
	}

	public SegmentGroup11 setSegmentGroup22(List<SegmentGroup22> segmentGroup22){
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
