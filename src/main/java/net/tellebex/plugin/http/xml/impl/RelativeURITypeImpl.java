/*
 * Binds a relative-URI XML element to its backing XMLBeans store, exposing child elements for the
 * unparsed text, path, query-string and fragment, plus an extends attribute. Every accessor takes
 * the store's monitor lock, checks that this object is still attached, and then looks up or
 * creates the matching node in the store. Getters return null when the node is absent. Setters
 * reuse the first existing node or add one, while addNew methods add another node. Query-string,
 * fragment and extends are optional, so they also get isSet and unset methods.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.IDType;
import net.tellebex.plugin.http.xml.ParsedURIPartType;
import net.tellebex.plugin.http.xml.RelativeURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelativeURIType(@tcpproxy.http).
 *
 * This is a complex type.
 */
public class RelativeURITypeImpl extends XmlComplexContentImpl implements RelativeURIType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names used as store lookup keys. The four element names share one namespace URI,
     * so an element with a matching local name in another namespace is not found.
     */
    private static final QName UNPARSED$0 = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "unparsed");
    private static final QName PATH$2 = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "path");
    private static final QName QUERYSTRING$4 = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "query-string");
    private static final QName FRAGMENT$6 = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "fragment");
    /**
     * An empty namespace URI makes this match the extends attribute only when it is written
     * unqualified, as plain attributes usually are.
     */
    private static final QName EXTENDS$8 = new QName("", "extends");

    /**
     * The schema type is passed through to the base class, which uses it to type this node and the
     * children it creates.
     */
    public RelativeURITypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getUnparsed()
    {
        // Holding the monitor keeps the lookup and read atomic against other threads using the
        // same store. check_orphaned rejects use of this object once it has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first unparsed element; any later ones are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(UNPARSED$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as a plain String, skipping the typed
            // normalized-string view that xgetUnparsed gives.
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnparsed()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The store's own node is returned rather than a copy of its text, so changes made
            // through it go straight into the document. When the element is missing the result is
            // null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNPARSED$0, 0);
            return target;
        }
    }

    @Override
    public void setUnparsed(String unparsed)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that repeated calls overwrite the first element
            // instead of appending duplicates. The first call adds it, and later calls reuse it.
            target = (SimpleValue)get_store().find_element_user(UNPARSED$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNPARSED$0);
            }
            target.setStringValue(unparsed);
        }
    }

    @Override
    public void xsetUnparsed(org.apache.xmlbeans.XmlNormalizedString unparsed)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(UNPARSED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(UNPARSED$0);
            }
            // The typed value is written into the store's node; the node held by the document
            // stays the same object.
            target.set(unparsed);
        }
    }

    @Override
    public ParsedURIPartType getPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // The returned path is the live child node, so edits through it change the document.
            target = (ParsedURIPartType)get_store().find_element_user(PATH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPath(ParsedURIPartType path)
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(PATH$2, 0);
            if (target == null) {
                // A missing path is created on demand, because the setter must leave exactly one
                // node to write into.
                target = (ParsedURIPartType)get_store().add_element_user(PATH$2);
            }
            // Writes the given part's value into the existing or newly added path node.
            target.set(path);
        }
    }

    @Override
    public ParsedURIPartType addNewPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // Unlike setPath, this adds a new path element even if one exists, so calling it twice
            // leaves two path elements. getPath still sees only the first.
            target = (ParsedURIPartType)get_store().add_element_user(PATH$2);
            return target;
        }
    }

    @Override
    public ParsedURIPartType getQueryString()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(QUERYSTRING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQueryString()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true for one or more query-string elements and
            // false for zero.
            return get_store().count_elements(QUERYSTRING$4) != 0;
        }
    }

    @Override
    public void setQueryString(ParsedURIPartType queryString)
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(QUERYSTRING$4, 0);
            if (target == null) {
                // Setting a query-string when none exists adds the element, after which
                // isSetQueryString becomes true.
                target = (ParsedURIPartType)get_store().add_element_user(QUERYSTRING$4);
            }
            target.set(queryString);
        }
    }

    @Override
    public ParsedURIPartType addNewQueryString()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // Returns a fresh, empty query-string node for the caller to fill in.
            target = (ParsedURIPartType)get_store().add_element_user(QUERYSTRING$4);
            return target;
        }
    }

    @Override
    public void unsetQueryString()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first query-string element. With two present, isSetQueryString
            // stays true after one call.
            get_store().remove_element(QUERYSTRING$4, 0);
        }
    }

    @Override
    public String getFragment()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The fragment is read the same way as unparsed, as the first matching element's text
            // or null when absent.
            target = (SimpleValue)get_store().find_element_user(FRAGMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetFragment()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FRAGMENT$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFragment()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by element count, the same rule that isSetQueryString uses.
            return get_store().count_elements(FRAGMENT$6) != 0;
        }
    }

    @Override
    public void setFragment(String fragment)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAGMENT$6, 0);
            if (target == null) {
                // The fragment element is added only when none exists, so the first call creates
                // it and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(FRAGMENT$6);
            }
            target.setStringValue(fragment);
        }
    }

    @Override
    public void xsetFragment(org.apache.xmlbeans.XmlNormalizedString fragment)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FRAGMENT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(FRAGMENT$6);
            }
            target.set(fragment);
        }
    }

    @Override
    public void unsetFragment()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fragment element is removed. Any others remain and will be read by
            // getFragment.
            get_store().remove_element(FRAGMENT$6, 0);
        }
    }

    @Override
    public String getExtends()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetExtends()
    {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (IDType)get_store().find_attribute_user(EXTENDS$8);
            return target;
        }
    }

    @Override
    public boolean isSetExtends()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute is tested directly, since counting does not apply to a
            // single attribute.
            return get_store().find_attribute_user(EXTENDS$8) != null;
        }
    }

    @Override
    public void setExtends(String xextends)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$8);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls rewrite one extends
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS$8);
            }
            target.setStringValue(xextends);
        }
    }

    @Override
    public void xsetExtends(IDType xextends)
    {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(EXTENDS$8);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(EXTENDS$8);
            }
            // Writes the typed value into the attribute node, which is created first if needed.
            target.set(xextends);
        }
    }

    @Override
    public void unsetExtends()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the extends attribute, after which getExtends and xgetExtends return null.
            get_store().remove_attribute(EXTENDS$8);
        }
    }
}
