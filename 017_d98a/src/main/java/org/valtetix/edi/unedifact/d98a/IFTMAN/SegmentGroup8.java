/*
 * Models a transport details group and writes it in order as one optional TDT segment, any number
 * of DTM and TSR segments, then the nested SG9 and SG10 groups. Plain segments are written here as
 * tag, field delimiter and element output. Nested groups write themselves through their own write
 * method, so for SG9 the output is its LOC and DTM segments. Null fields are skipped, and lists
 * are skipped when null or empty. Setters store the given reference and return this.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG8 Group 
 *	<p/>
 *	Details of transport
 */
public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	/**
	 * Nested groups, written after every TSR; the parent writes no tag for them.
	 */
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;

	@SuppressWarnings("unchecked")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All output, including the nested groups', goes to this one writer, so their segments
        // land inline in the stream after this group's own.
        Writer nodeWriter = (writer);
        if (tDTDetailsOfTransport!= null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }
        // Each date entry gets its own DTM tag, in list order; two entries give DTM, delimiter,
        // first entry, then DTM, delimiter, second entry.
        if (dTMDateTimePeriod!= null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (tSRTransportServiceRequirements!= null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups receive the same writer and delimiters; an SG9 with a location and one
        // date adds LOC then DTM here, and each entry's whole content is written before the next
        // entry starts.
        if (segmentGroup9!= null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // SG10 groups come last, after all SG9 groups, so SG9 and SG10 entries are never
        // interleaved.
        if (segmentGroup10!= null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
		
	}
	/**
	 * Details of transport. 
	 * @return TDTDetailsOfTransport
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}
	
	/**
	 * Details of transport.
	 * @param tDTDetailsOfTransport 
	 *
	 */
	public SegmentGroup8 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Date/time/period list 
	 * @return List<DTMDateTimePeriod>
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period list 
	 * @param dTMDateTimePeriod 
	 *
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Replaces any earlier list; null drops the DTM segments from the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Transport service requirements list 
	 * @return List<TSRTransportServiceRequirements>
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}
	
	/**
	 * Transport service requirements list 
	 * @param tSRTransportServiceRequirements 
	 *
	 */
	public SegmentGroup8 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * SG9 Group list 
	 * @return List<SegmentGroup9>
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	/**
	 * SG9 Group list 
	 * @param segmentGroup9 
	 *
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// Keeps the list as passed, without copying, so entries added to it later are written too.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * SG10 Group list 
	 * @return List<SegmentGroup10>
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	/**
	 * SG10 Group list 
	 * @param segmentGroup10 
	 *
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
