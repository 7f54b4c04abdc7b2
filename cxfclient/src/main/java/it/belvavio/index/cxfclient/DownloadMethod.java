/*
 * Carries the five string parameters of one downloadMethod call. JAXB binds the fields directly
 * and writes arg0 to arg4 in exactly that order.
 */
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for downloadMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadMethod", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class DownloadMethod {

    // The positional names follow the operation's parameter order. Reordering the fields or the
    // propOrder entries changes which XML element each value lands in, so a value can silently
    // reach the wrong parameter.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }
}
