/*
 * Builds an IFTMIN message with a BGM, one DTM and one segment group 1 holding a LOC, writes it
 * into a string and prints it to standard output.
 */
package org.valtetix.edi.example;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.IFTMIN.Iftmin;
import org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup1;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Builds a small IFTMIN message and prints it as EDIFACT text.
 */
public class IftminExample {

    public static void main(String[] args) throws IOException {
        Iftmin message = new Iftmin()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("610"))
                .setDTMDateTimePeriod(List.of(new DTMDateTimePeriod().setId("137")))
                .setSegmentGroup1(List.of(new SegmentGroup1()
                        .setLOCPlaceLocationIdentification(new LOCPlaceLocationIdentification().setId("5"))));

        StringWriter writer = new StringWriter();
        // New Delimiters start from the UN/EDIFACT defaults, so segments end with ' and fields are
        // split by +.
        message.write(writer, new Delimiters());
        // println uses the StringWriter's toString, which prints all the text written to it.
        System.out.println(writer);
    }

}
