/*
 * Writes a group led by a GIR segment as EDIFACT text, then hands off to at most one
 * SegmentGroup68. That group writes its NAD, IFD and DTM segments and its SegmentGroup69 children
 * to the same Writer. Unlike its sibling groups, this one holds single objects for GIR, VLI and
 * the nested group, and lists only for LOC and DTM.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup67 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
private VLIValueListIdentification vLIValueListIdentification;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
/**
 * This is a single nested group rather than a list, so at most one SegmentGroup68 follows the DTM
 * segments.
 */
private SegmentGroup68 segmentGroup68;

/**
 * The order is GIR, each LOC, VLI, each DTM, then SegmentGroup68. Because VLI sits between the two
 * lists, two LOC entries, a VLI and one DTM come out as LOC, LOC, VLI, DTM, each tag followed by
 * the field delimiter and the body.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(gIRRelatedIdentificationNumbers != null) {
nodeWriter.write("GIR");
nodeWriter.write(delimiters.getField());
gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
}
if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
nodeWriter.write("LOC");
nodeWriter.write(delimiters.getField());
lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
}
}
if(vLIValueListIdentification != null) {
nodeWriter.write("VLI");
nodeWriter.write(delimiters.getField());
vLIValueListIdentification.write(nodeWriter, delimiters);
}
if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}
// Only a null check is needed here, since there is no list that could be empty. The nested group
// receives the same writer and delimiters.
if(segmentGroup68 != null) {
segmentGroup68.write(nodeWriter, delimiters);
}
}

public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
return gIRRelatedIdentificationNumbers;
}

public SegmentGroup67 setGIRRelatedIdentificationNumbers(final GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
this.gIRRelatedIdentificationNumbers  = gIRRelatedIdentificationNumbers;
return this;
}

public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
return lOCPlaceLocationIdentification;
}

public SegmentGroup67 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
this.lOCPlaceLocationIdentification  = lOCPlaceLocationIdentification;
return this;
}

public VLIValueListIdentification getVLIValueListIdentification() {
return vLIValueListIdentification;
}

/**
 * Replaces any previous VLI, and passing null stops the VLI segment from being written.
 */
public SegmentGroup67 setVLIValueListIdentification(final VLIValueListIdentification vLIValueListIdentification) {
this.vLIValueListIdentification  = vLIValueListIdentification;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return dTMDateTimePeriod;
}

public SegmentGroup67 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod  = dTMDateTimePeriod;
return this;
}

public SegmentGroup68 getSegmentGroup68() {
return segmentGroup68;
}

public SegmentGroup67 setSegmentGroup68(final SegmentGroup68 segmentGroup68) {
this.segmentGroup68  = segmentGroup68;
return this;
}

}
