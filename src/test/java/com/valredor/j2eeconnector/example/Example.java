/*
 * Builds a connection spec from positional arguments through its setters, then reads each property
 * back through its getter and prints it as name=value.
 */
package com.valredor.j2eeconnector.example;

import com.valredor.j2eeconnector.specs.CwConnectionSpec;

/**
 * Fills a CwConnectionSpec from the six command-line arguments, as a caller would before
 * ConnectionFactory.getConnection, and prints its properties.
 */
public class Example {

    public static void main(String[] args) {
        CwConnectionSpec spec = new CwConnectionSpec();
        spec.setUserName(args[0]);
        spec.setUserPassword(args[1]);
        spec.setIorFile(args[2]);
        // The fourth argument must parse as a decimal int, so "5" sets 5 while "five" throws
        // NumberFormatException; fewer than six arguments throw ArrayIndexOutOfBoundsException.
        spec.setMaxConnections(Integer.parseInt(args[3]));
        spec.setORBSingletonClassName(args[4]);
        spec.setORBClassName(args[5]);
        System.out.println("userName=" + spec.getUserName());
        System.out.println("userPassword=" + spec.getUserPassword());
        System.out.println("iorFile=" + spec.getIorFile());
        System.out.println("maxConnections=" + spec.getMaxConnections());
        System.out.println("orbSingletonClassName=" + spec.getORBSingletonClassName());
        System.out.println("orbClassName=" + spec.getORBClassName());
    }
}
