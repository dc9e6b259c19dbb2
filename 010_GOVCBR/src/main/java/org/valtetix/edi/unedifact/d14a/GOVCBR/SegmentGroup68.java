/*
 * Writes a group led by NAD, then IFD, then any DTM segments, followed by each nested
 * SegmentGroup69, all onto one shared Writer. NAD and IFD are single optional values. DTM and the
 * nested groups are lists, skipped when null or empty.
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

public class SegmentGroup68 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private NADNameAndAddress nADNameAndAddress;
private IFDInformationDetail iFDInformationDetail;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<SegmentGroup69> segmentGroup69;

/**
 * Each segment goes out as its tag, the field delimiter and the body from its own write. With only
 * IFD and one SegmentGroup69 set, the output is IFD and then that group's CTA and COM segments,
 * with no NAD.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(nADNameAndAddress != null) {
nodeWriter.write("NAD");
nodeWriter.write(delimiters.getField());
nADNameAndAddress.write(nodeWriter, delimiters);
}
if(iFDInformationDetail != null) {
nodeWriter.write("IFD");
nodeWriter.write(delimiters.getField());
iFDInformationDetail.write(nodeWriter, delimiters);
}
if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}
// SegmentGroup69 entries are written in list order, and this method writes no tag for them.
if(segmentGroup69 != null && !segmentGroup69.isEmpty()) {
for(SegmentGroup69 segmentGroup69Inst : segmentGroup69) {
segmentGroup69Inst.write(nodeWriter, delimiters);
}
}
}

public NADNameAndAddress getNADNameAndAddress() {
return nADNameAndAddress;
}

public SegmentGroup68 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
this.nADNameAndAddress  = nADNameAndAddress;
return this;
}

public IFDInformationDetail getIFDInformationDetail() {
return iFDInformationDetail;
}

public SegmentGroup68 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail) {
this.iFDInformationDetail  = iFDInformationDetail;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return dTMDateTimePeriod;
}

public SegmentGroup68 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod  = dTMDateTimePeriod;
return this;
}

public List<SegmentGroup69> getSegmentGroup69() {
return segmentGroup69;
}

/**
 * Stores the list itself, so the group holds it by reference.
 */
public SegmentGroup68 setSegmentGroup69(final List<SegmentGroup69> segmentGroup69) {
this.segmentGroup69  = segmentGroup69;
return this;
}

}
