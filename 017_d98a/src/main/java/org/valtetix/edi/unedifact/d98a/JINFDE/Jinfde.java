/*
 * Holds one JINFDE message as a tree of segments and segment groups, and writes it to a Writer in
 * a fixed order. For each segment it holds directly, write emits the three-letter tag, then the
 * field delimiter from the supplied Delimiters, then hands the rest to that segment's own write.
 * Each group object writes itself, and the nested SegmentGroup classes pass the same writer and
 * delimiters further down. Fields start null and are filled through setters that can be chained;
 * write skips any part that is null.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Jinfde implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private Uns uNSSectionControl;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The output order is BGM, every DTM, the SegmentGroup1, SegmentGroup3 and SegmentGroup4
	 * entries, UNS, then the SegmentGroup5 entries, so reordering these blocks changes the message
	 * layout. An IOException from the writer ends the call and leaves the partial output in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			bGMBeginningOfMessage.write(writer, delimiters);
		}
		// A null or empty list writes nothing. With two entries the output is DTM, delimiter, the
		// first entry's output, then DTM, delimiter, the second entry's output.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod x : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 x : segmentGroup1) {
				x.write(writer, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 x : segmentGroup3) {
				x.write(writer, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 x : segmentGroup4) {
				x.write(writer, delimiters);
			}
		}
		if(uNSSectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			uNSSectionControl.write(writer, delimiters);
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 x : segmentGroup5) {
				x.write(writer, delimiters);
			}
		}
	}


	public BGMBeginningOfMessage getBGMBeginningOfMessage(){
		return bGMBeginningOfMessage;
	}

	public Jinfde setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write. It returns this so that setters can be chained.
	 */
	public Jinfde setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1(){
		return segmentGroup1;
	}

	public Jinfde setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}

	public Jinfde setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}

	public Jinfde setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public Uns getUNSSectionControl(){
		return uNSSectionControl;
	}

	public Jinfde setUNSSectionControl(Uns uNSSectionControl){
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}

	public Jinfde setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
