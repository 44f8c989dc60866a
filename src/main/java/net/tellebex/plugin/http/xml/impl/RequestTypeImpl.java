/*
 * Gives typed access to the children of a request element held in an XMLBeans store: a repeatable
 * comment, and single time, method, uri, headers, description, annotation, sleep-time, body and
 * response children. Every accessor takes the object's monitor, checks the object is still
 * attached, then finds, counts, adds, inserts or removes children by their qualified name in the
 * store. Plain getters and setters convert to Java values such as String, Calendar, an enum or
 * long, while the x-prefixed ones hand over the XML objects themselves. Setters for single
 * children update the first match or create it when none exists. The nested MethodImpl holds the
 * method value as a string restricted to an enumeration.
 */
package net.tellebex.plugin.http.xml.impl;

/**
 * An XML RequestType(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.tellebex.plugin.http.xml.RequestType
{
    /**
     * Fixed so that serialization does not depend on a computed hash that would change with any
     * edit to the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved by the library; child data lives in the store kept by the
     * superclass, not in fields here, so there is nothing else to set up.
     */
    public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; all share one namespace, so a child with
     * the same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "comment");
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "time");
    private static final javax.xml.namespace.QName METHOD$4 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "method");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "uri");
    private static final javax.xml.namespace.QName HEADERS$8 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "headers");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "description");
    private static final javax.xml.namespace.QName ANNOTATION$12 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "annotation");
    /**
     * The local name has a hyphen, which is why the matching Java accessors are spelled SleepTime.
     */
    private static final javax.xml.namespace.QName SLEEPTIME$14 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "sleep-time");
    private static final javax.xml.namespace.QName BODY$16 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "body");
    private static final javax.xml.namespace.QName RESPONSE$18 = 
        new javax.xml.namespace.QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "response");
    
    
    /**
     * Gets array of all "comment" elements
     */
    public java.lang.String[] getCommentArray()
    {
        // Each accessor locks the shared monitor so that a concurrent change cannot alter the
        // child list mid-read, and check_orphaned then rejects use of an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every comment child into the scratch list in document order.
            get_store().find_all_element_users(COMMENT$0, targetList);
            // Copies each text value into a fresh String array, so editing the array afterwards
            // doesn't touch the document; with no comments the result is an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "comment" element
     */
    public java.lang.String getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when fewer than i + 1 comments exist, for example i = 2 with two
            // comments, and that null becomes the IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    public net.tellebex.plugin.http.xml.CommentType[] xgetCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            net.tellebex.plugin.http.xml.CommentType[] result = new net.tellebex.plugin.http.xml.CommentType[targetList.size()];
            // Unlike getCommentArray, the array holds the live element objects, so changes made
            // through them go into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "comment" element
     */
    public net.tellebex.plugin.http.xml.CommentType xgetCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommentType target = null;
            target = (net.tellebex.plugin.http.xml.CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed comment methods run from 0 to this count minus 1.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(java.lang.String[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of comment children match the array, so the count ends equal to its
            // length; for example three existing comments and a one-element array leave a single
            // comment.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing comment can be overwritten; this method never grows the list, which
            // is left to addComment and insertComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    public void xsetCommentArray(net.tellebex.plugin.http.xml.CommentType[]commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCommentArray, but takes XML comment objects whose contents
            // are used instead of plain strings.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "comment" element
     */
    public void xsetCommentArray(int i, net.tellebex.plugin.http.xml.CommentType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommentType target = null;
            target = (net.tellebex.plugin.http.xml.CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the existing element's content with that of the argument rather than
            // putting the argument object into the document.
            target.set(comment);
        }
    }
    
    /**
     * Inserts the value as the ith "comment" element
     */
    public void insertComment(int i, java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENT$0, i);
            target.setStringValue(comment);
        }
    }
    
    /**
     * Appends the value as the last "comment" element
     */
    public void addComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so calling this twice with the same text yields two identical
            // comments.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$0);
            target.setStringValue(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public net.tellebex.plugin.http.xml.CommentType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommentType target = null;
            // The new element is already attached at position i but has no content until the
            // caller fills it.
            target = (net.tellebex.plugin.http.xml.CommentType)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public net.tellebex.plugin.http.xml.CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.CommentType target = null;
            target = (net.tellebex.plugin.http.xml.CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments shift down by one, so when removing several by index, go from the
            // highest index to the lowest.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first time child is read; index 0 is used the same way for every
            // single-valued child below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // An absent time gives null rather than any default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$2, 0);
            // Returns null when the child is absent, since the cast passes the store's null
            // through.
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single time child: adding unconditionally would append a
                // second one that getTime, reading index 0, would never see.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
            }
            // setCalendarValue writes the Calendar into the existing or new element.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIME$2);
            }
            target.set(time);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public net.tellebex.plugin.http.xml.RequestType.Method.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum value, which is cast to the Method
            // enum; an absent method gives null instead.
            return (net.tellebex.plugin.http.xml.RequestType.Method.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public net.tellebex.plugin.http.xml.RequestType.Method xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.RequestType.Method target = null;
            target = (net.tellebex.plugin.http.xml.RequestType.Method)get_store().find_element_user(METHOD$4, 0);
            // Returns the method child as its own XML object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(net.tellebex.plugin.http.xml.RequestType.Method.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$4);
            }
            // Stores the enum's value into the single method child, created above if needed.
            target.setEnumValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(net.tellebex.plugin.http.xml.RequestType.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.RequestType.Method target = null;
            target = (net.tellebex.plugin.http.xml.RequestType.Method)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.RequestType.Method)get_store().add_element_user(METHOD$4);
            }
            // Copies the content of the given method object into the first method child.
            target.set(method);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public net.tellebex.plugin.http.xml.RelativeURIType getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.RelativeURIType target = null;
            target = (net.tellebex.plugin.http.xml.RelativeURIType)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                // An absent uri gives null; otherwise the live uri element is returned, so edits
                // through it change this request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(net.tellebex.plugin.http.xml.RelativeURIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.RelativeURIType target = null;
            target = (net.tellebex.plugin.http.xml.RelativeURIType)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.RelativeURIType)get_store().add_element_user(URI$6);
            }
            // Replaces the first uri child's content with that of the argument, creating the child
            // first when there is none.
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "uri" element
     */
    public net.tellebex.plugin.http.xml.RelativeURIType addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.RelativeURIType target = null;
            // Appends even when a uri already exists, so calling this twice leaves two uri
            // children while getUri and setUri keep using the first.
            target = (net.tellebex.plugin.http.xml.RelativeURIType)get_store().add_element_user(URI$6);
            return target;
        }
    }
    
    /**
     * Gets the "headers" element
     */
    public net.tellebex.plugin.http.xml.HeadersType getHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeadersType target = null;
            target = (net.tellebex.plugin.http.xml.HeadersType)get_store().find_element_user(HEADERS$8, 0);
            if (target == null)
            {
                // An absent headers child gives null; otherwise the live element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "headers" element
     */
    public void setHeaders(net.tellebex.plugin.http.xml.HeadersType headers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeadersType target = null;
            target = (net.tellebex.plugin.http.xml.HeadersType)get_store().find_element_user(HEADERS$8, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.HeadersType)get_store().add_element_user(HEADERS$8);
            }
            // Find-or-create as for uri, so repeated calls keep a single headers child.
            target.set(headers);
        }
    }
    
    /**
     * Appends and returns a new empty "headers" element
     */
    public net.tellebex.plugin.http.xml.HeadersType addNewHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.HeadersType target = null;
            // Appends unconditionally, so it should be called only while no headers child exists
            // if getHeaders is to return the new one.
            target = (net.tellebex.plugin.http.xml.HeadersType)get_store().add_element_user(HEADERS$8);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first description child, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$10, 0);
            // Returns the description as its normalized-string XML object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // The text goes into an element typed as a normalized string.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the given normalized-string value into the first description child.
            target.set(description);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public java.lang.String getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the annotation text, or null above when there is no annotation child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "annotation" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ANNOTATION$12, 0);
            // Returns the annotation as its XML object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, without reading the value.
            return get_store().count_elements(ANNOTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(java.lang.String annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATION$12);
            }
            // Creates the annotation child on first use, which makes isSetAnnotation return true
            // from then on.
            target.setStringValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "annotation" element
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlNormalizedString annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ANNOTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ANNOTATION$12);
            }
            // Copies the given value into the first annotation child.
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first annotation child; afterwards getAnnotation returns null
            // unless another one exists.
            get_store().remove_element(ANNOTATION$12, 0);
        }
    }
    
    /**
     * Gets the "sleep-time" element
     */
    public long getSleepTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLEEPTIME$14, 0);
            if (target == null)
            {
                // An absent sleep-time reads as 0, the same as an explicit 0, so isSetSleepTime is
                // the only way to tell the two apart.
                return 0L;
            }
            // Read as long because the XML type is an unsigned int, whose top value 4294967295
            // does not fit in a Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sleep-time" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSleepTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SLEEPTIME$14, 0);
            // Returns the sleep-time as its unsigned-int XML object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "sleep-time" element
     */
    public boolean isSetSleepTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test needed because getSleepTime returns 0 both for a missing child and for
            // a stored zero.
            return get_store().count_elements(SLEEPTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "sleep-time" element
     */
    public void setSleepTime(long sleepTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLEEPTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLEEPTIME$14);
            }
            // The long is written into an element typed as unsigned int.
            target.setLongValue(sleepTime);
        }
    }
    
    /**
     * Sets (as xml) the "sleep-time" element
     */
    public void xsetSleepTime(org.apache.xmlbeans.XmlUnsignedInt sleepTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SLEEPTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SLEEPTIME$14);
            }
            // Copies the given unsigned-int value into the first sleep-time child.
            target.set(sleepTime);
        }
    }
    
    /**
     * Unsets the "sleep-time" element
     */
    public void unsetSleepTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sleep-time child, after which getSleepTime returns 0 again.
            get_store().remove_element(SLEEPTIME$14, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public net.tellebex.plugin.http.xml.BodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BodyType target = null;
            target = (net.tellebex.plugin.http.xml.BodyType)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                // An absent body gives null; otherwise the live element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching getBody returning null when absent.
            return get_store().count_elements(BODY$16) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(net.tellebex.plugin.http.xml.BodyType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BodyType target = null;
            target = (net.tellebex.plugin.http.xml.BodyType)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.BodyType)get_store().add_element_user(BODY$16);
            }
            // Find-or-create keeps a single body child on repeated calls.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public net.tellebex.plugin.http.xml.BodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.BodyType target = null;
            // Appends even when a body already exists; getBody and setBody keep using the first.
            target = (net.tellebex.plugin.http.xml.BodyType)get_store().add_element_user(BODY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body child.
            get_store().remove_element(BODY$16, 0);
        }
    }
    
    /**
     * Gets the "response" element
     */
    public net.tellebex.plugin.http.xml.ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseType target = null;
            target = (net.tellebex.plugin.http.xml.ResponseType)get_store().find_element_user(RESPONSE$18, 0);
            if (target == null)
            {
                // An absent response gives null; otherwise the live element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(net.tellebex.plugin.http.xml.ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseType target = null;
            target = (net.tellebex.plugin.http.xml.ResponseType)get_store().find_element_user(RESPONSE$18, 0);
            if (target == null)
            {
                target = (net.tellebex.plugin.http.xml.ResponseType)get_store().add_element_user(RESPONSE$18);
            }
            // Replaces the first response child's content, creating the child first when there is
            // none.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public net.tellebex.plugin.http.xml.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.tellebex.plugin.http.xml.ResponseType target = null;
            // Appends unconditionally, so a second call adds a second response child that
            // getResponse does not return.
            target = (net.tellebex.plugin.http.xml.ResponseType)get_store().add_element_user(RESPONSE$18);
            return target;
        }
    }
    
    /**
     * An XML method(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
     *
     * This is an atomic type that is a restriction of net.tellebex.plugin.http.xml.RequestType$Method.
     */
    public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.tellebex.plugin.http.xml.RequestType.Method
    {
        /**
         * Fixed so that serialization does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        
        public MethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
