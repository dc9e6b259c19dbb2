/*
 * Writes a party group: optional NAD and IFD segments, then one DTM segment per list entry, then
 * every nested SegmentGroup95 contact group, in that order. Each segment is its tag and the field
 * delimiter, followed by the segment object's own output. Null fields and null or empty lists add
 * nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup94 Bean class 
 * 
*/
public class SegmentGroup94 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private NADNameAndAddress nADNameAndAddress;
private IFDInformationDetail iFDInformationDetail;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<SegmentGroup95> segmentGroup95;

/**
 * Nothing is written between one segment's data and the next tag here. Anything that follows a
 * segment's data comes from that segment's own write.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

Writer nodeWriter = writer;
if (nADNameAndAddress != null) {
nodeWriter.write("NAD");
nodeWriter.write(delimiters.getField());
nADNameAndAddress.write(nodeWriter, delimiters);
}

if (iFDInformationDetail != null) {
nodeWriter.write("IFD");
nodeWriter.write(delimiters.getField());
iFDInformationDetail.write(nodeWriter, delimiters);
}

// A list of three dates yields three DTM segments in list order. A null element in the list throws
// NullPointerException on the write call.
if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}

// Contact groups come last, so their segments follow this party's dates. Each group writes its own
// tags.
if (segmentGroup95 != null && !segmentGroup95.isEmpty()) {
for (SegmentGroup95 segmentGroup95Inst : segmentGroup95) {
segmentGroup95Inst.write(nodeWriter, delimiters);
}
}
}

public NADNameAndAddress getNADNameAndAddress() {
return this.nADNameAndAddress;
}

public SegmentGroup94 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
this.nADNameAndAddress = nADNameAndAddress;
return this;
}

public IFDInformationDetail getIFDInformationDetail() {
return this.iFDInformationDetail;
}

public SegmentGroup94 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
this.iFDInformationDetail = iFDInformationDetail;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return this.dTMDateTimePeriod;
}

/**
 * Stores the caller's list itself, and the getter hands back that same list, so edits made through
 * either are seen by write.
 */
public SegmentGroup94 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod = dTMDateTimePeriod;
return this;
}

public List<SegmentGroup95> getSegmentGroup95() {
return this.segmentGroup95;
}

public SegmentGroup94 setSegmentGroup95(List<SegmentGroup95> segmentGroup95) {
this.segmentGroup95 = segmentGroup95;
return this;
}
}
