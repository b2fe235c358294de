/*
 * Holds per-request connection settings that an application hands to a connection factory: user
 * name, password, IOR file, maximum connection count and two ORB class names. Both constructors
 * fill every field through the setters, so the null checks there also apply at construction, and
 * the getters just return the stored values.
 */
package com.valredor.j2eeconnector.specs;

import javax.resource.cci.ConnectionSpec;

/**
 * This class implements the javax.resource.cci.ConnectionSpec interface which
 * is used by an application component to pass connection request-specific
 * properties to the ConnectionFactory.getConnection method.
 */
public class CwConnectionSpec implements ConnectionSpec {

    /**
     * The string fields are assigned only through setters that reject null, so every getter
     * returns a non-null string once the object is built.
     */
    private String m_iorFile;
	private int m_maxConnections;
	private String m_orbSingletonClassName;
	private String m_orbClassName;

    private String m_userName;
    private String m_userPassword;
	
    /**
     * Constructor requiring no arguments. The values can be set directly on the
     * object. Similar to JavaBean specifications.
     */
    public CwConnectionSpec() {
		// Every string starts as an empty string and the count starts at 0, so a freshly built
		// spec has no null fields.
		setUserName("");
        setUserPassword("");
        setIorFile("");
        setMaxConnections(0);
		setORBSingletonClassName("");
        setORBClassName("");
      }

    /**
     * Constructor for setting all the values of this object.
     */
    public CwConnectionSpec(String userName, 
    						String userPassword, 
    						String iorFile,
    						int maxConnections,
							String orbSingletonClassName,
							String orbClassName) {

        // If any argument is null, its setter throws NullPointerException and the object is never
        // returned. For example, a null iorFile throws after the user name and password are
        // already set.
        setUserName(userName);
        setUserPassword(userPassword);
        setIorFile(iorFile);
        setMaxConnections(maxConnections);
		setORBSingletonClassName(orbSingletonClassName);
        setORBClassName(orbClassName);
    }    
    
    public void setUserName(String userName) {
        // An empty string is accepted, so only null is refused.
        if (userName == null)
            throw new NullPointerException();
        m_userName = userName;
    }    
    
    public String getUserName() {
        return m_userName;
    }  
    
    public void setUserPassword(String userPassword) {
        if (userPassword == null)
            throw new NullPointerException();
        m_userPassword = userPassword;
    }    
    
    public String getUserPassword() {
        return m_userPassword;
    }

    public void setIorFile(String iorFile) {
        if (iorFile == null)
            throw new NullPointerException();
        m_iorFile = iorFile;
    }    
    
    public String getIorFile() {
        return m_iorFile;
    }
    
    /**
     * No range check is made here, so zero or a negative count is stored as given.
     */
    public void setMaxConnections(int maxConnections) {
        m_maxConnections = maxConnections;
    }    
    
    public int getMaxConnections() {
        return m_maxConnections;
    }
    
    public void setORBSingletonClassName(String orbSingletonClassName) {
        if (orbSingletonClassName == null)
            throw new NullPointerException();
        m_orbSingletonClassName = orbSingletonClassName;
    }    
    
    public String getORBSingletonClassName() {
        return m_orbSingletonClassName;
    }
    
    public void setORBClassName(String orbClassName) {
        if (orbClassName == null)
            throw new NullPointerException();
        m_orbClassName = orbClassName;
    }    
    
    public String getORBClassName() {
        return m_orbClassName;
    }

}
