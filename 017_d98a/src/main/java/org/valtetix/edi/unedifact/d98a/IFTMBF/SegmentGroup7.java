/*
 * Holds an optional TDT segment, lists of DTM and TSR segments, and lists of nested SegmentGroup8
 * and SegmentGroup9 groups, and writes them to a Writer in that order. Its own segments are
 * written as tag, field delimiter and the segment's own output. Nested groups are written without
 * a tag of their own and emit their LOC/DTM or RFF/DTM segments themselves. Null fields and null
 * or empty lists contribute nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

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
 * SG7 
 */
public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * DTM repeats here, unlike the single DTM held by SegmentGroup9.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	/**
	 * Each SegmentGroup8 is written completely, its LOC followed by its DTM list, before the next
	 * one starts.
	 */
	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

    

	/**
	 * All TDT, DTM and TSR output comes before the nested groups, and every SegmentGroup8 comes
	 * before every SegmentGroup9. For example, TDT set, one DTM, one SegmentGroup8 with LOC and
	 * one SegmentGroup9 with RFF give TDT, DTM, LOC, RFF, each tag followed by the field delimiter
	 * and its segment content.
	 */
	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        if(tDTDetailsOfTransport != null) {
    		nodeWriter.write("TDT");
    		nodeWriter.write( delimiters.getField( ) );

    		tDTDetailsOfTransport.write( nodeWriter, delimiters );
        }
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty( ) ) {
        	// One DTM tag is written per element, and a null element throws NullPointerException
        	// after its tag is written.
        	for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
        		nodeWriter.write("DTM");
        		nodeWriter.write( delimiters.getField( ) );

        		dTMDateTimePeriodInst.write( nodeWriter, delimiters );
        	}
        }
        // TSR follows all DTM segments, even when the DTM list is null or empty.
        if( tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty( ) ) {
        	for( TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements ) {
        		nodeWriter.write("TSR");
        		nodeWriter.write( delimiters.getField( ) );

        		tSRTransportServiceRequirementsInst.write( nodeWriter, delimiters );
        	}
        }
        if( segmentGroup8 != null && !segmentGroup8.isEmpty( ) ) {
        	for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
        		// The parent writes no tag here, so an SG8 with no fields set adds nothing.
        		segmentGroup8Inst.write( nodeWriter, delimiters );
        	}
        }
        if( segmentGroup9 != null && !segmentGroup9.isEmpty( ) ) {
        	for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
        		// Runs after the whole SG8 list, so RFF segments never come before LOC segments
        		// from this group's SG8 entries.
        		segmentGroup9Inst.write( nodeWriter, delimiters );
        	}
        }
    }

    /**
     * get
     *      Details of transport.
     *     
     *     
     * @return TDTDetailsOfTransport
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport( ) {
        return tDTDetailsOfTransport;
    }

    /**
     * set
     *      Details of transport.
     *     
     *     
     * @param tDTDetailsOfTransport
	 * 
     * @return SegmentGroup7 
     */
    public SegmentGroup7 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
    }

    /**
     * get
     *      Date/time/period.
     *     
     *     
     * @return List<DTMDateTimePeriod>
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod( ) {
        return dTMDateTimePeriod;
    }

    /**
     * set
     *      Date/time/period.
     *     
     *     
     * @param dTMDateTimePeriod
	 * 
     * @return SegmentGroup7 
     */
    public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

    /**
     * get
     *      Transport service requirements.
     *     
     *     
     * @return List<TSRTransportServiceRequirements>
     */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements( ) {
        return tSRTransportServiceRequirements;
    }

    /**
     * set
     *      Transport service requirements.
     *     
     *     
     * @param tSRTransportServiceRequirements
	 * 
     * @return SegmentGroup7 
     */
    public SegmentGroup7 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
    }

    /**
     * get SegmentGroup8.
     * 
     * @return 
     * 		 List<SegmentGroup8>.
     */
    public List<SegmentGroup8> getSegmentGroup8( ) {
        return segmentGroup8;
    }

    /**
     * set SegmentGroup8.
     *	
     * @param segmentGroup8 
	 *			List<SegmentGroup8>
     * @return SegmentGroup7 
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        // Keeps the given list reference, and a null or empty list omits SG8 from the output.
        this.segmentGroup8 = segmentGroup8;
		return this;
    }

    /**
     * get SegmentGroup9.
     * 
     * @return 
     * 		 List<SegmentGroup9>.
     */
    public List<SegmentGroup9> getSegmentGroup9( ) {
        return segmentGroup9;
    }

    /**
     * set SegmentGroup9.
     *	
     * @param segmentGroup9 
	 *			List<SegmentGroup9>
     * @return SegmentGroup7 
     */
    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // The same holds for SG9, and the getter returns this very list.
        this.segmentGroup9 = segmentGroup9;
		return this;
    }

}
