/*
 * Holds one SegmentGroup19 occurrence and writes it out: an optional INP segment, lists of DTM,
 * LOC, CNT and RSL segments, and an optional nested SegmentGroup20, in that fixed order. Callers
 * fill it through the chaining setters and then call write. Write reads the fields at that moment
 * and keeps no output state of its own. Each segment is written as its tag, then the field
 * delimiter from the given Delimiters, then the segment object's own output. The nested group
 * writes its own tags.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup19
 * 
 */

public class SegmentGroup19
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private java.util.List<CNTControlTotal> cNTControlTotal;
    private java.util.List<RSLResult> rSLResult;
    private SegmentGroup20 segmentGroup20;

    /**
     * Null fields and empty lists produce no output, so an instance with nothing set writes
     * nothing. Output goes straight to the caller's writer, so an IOException partway through
     * leaves the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // The tag and field delimiter are written before delegating, so the segment object's
        // output follows directly after the delimiter.
        if (iNPPartiesAndInstruction!= null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            // Each element gets its own tag, delimiter and body, in list order: two DTM entries
            // give DTM, delimiter, first body, DTM, delimiter, second body. A null element throws
            // NullPointerException after its tag and delimiter have already been written.
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((lOCPlaceLocationIdentification!= null)&&(!lOCPlaceLocationIdentification.isEmpty())) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if ((cNTControlTotal!= null)&&(!cNTControlTotal.isEmpty())) {
            for (CNTControlTotal cNTControlTotalInst: cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if ((rSLResult!= null)&&(!rSLResult.isEmpty())) {
            for (RSLResult rSLResultInst: rSLResult) {
                nodeWriter.write("RSL");
                nodeWriter.write(delimiters.getField());
                rSLResultInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here; SegmentGroup20 produces all of its own output.
        if (segmentGroup20!= null) {
            segmentGroup20 .write(nodeWriter, delimiters);
        }
    }

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    /**
     * Stores the reference and returns this so calls chain, e.g. new
     * SegmentGroup19().setINPPartiesAndInstruction(inp).setSegmentGroup20(g20). Passing null
     * removes INP from the output.
     */
    public SegmentGroup19 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction= iNPPartiesAndInstruction;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is kept as given, not copied, so later changes to the caller's list show up in the
     * next write.
     */
    public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod= dTMDateTimePeriod;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup19 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification= lOCPlaceLocationIdentification;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    public SegmentGroup19 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal= cNTControlTotal;
        return this;
    }

    public List<RSLResult> getRSLResult() {
        return rSLResult;
    }

    public SegmentGroup19 setRSLResult(List<RSLResult> rSLResult) {
        this.rSLResult= rSLResult;
        return this;
    }

    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
        this.segmentGroup20= segmentGroup20;
        return this;
    }

}
