package com.valredor.j2eeconnector.example;

import javax.resource.cci.ConnectionSpec;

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
        spec.setMaxConnections(Integer.parseInt(args[3]));
        spec.setORBSingletonClassName(args[4]);
        spec.setORBClassName(args[5]);
        ConnectionSpec connectionSpec = spec;

        CwConnectionSpec read = (CwConnectionSpec) connectionSpec;
        System.out.println("userName=" + read.getUserName());
        System.out.println("userPassword=" + read.getUserPassword());
        System.out.println("iorFile=" + read.getIorFile());
        System.out.println("maxConnections=" + read.getMaxConnections());
        System.out.println("orbSingletonClassName=" + read.getORBSingletonClassName());
        System.out.println("orbClassName=" + read.getORBClassName());
    }
}
