/*
 * Binds a simple string-valued XML schema type to Java through Apache XmlBeans. The interface
 * extends XmlString, so an instance holds one text value. Its Factory builds typed instances from
 * Java values, text, files, URLs, streams, readers, DOM nodes and event streams. The static type
 * constant is resolved once, when the interface initialises, and every factory method hands it to
 * the XmlBeans context type loader, so results are typed as that schema type.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Gets the Class for this interface from the cache in CommentTypeLiterals, or loads it by name
	 * and stores it there while the cache is still null. That class's loader then finds the named
	 * XmlBeans type system, and resolveHandle picks out this type's entry. A missing class
	 * surfaces as NoClassDefFoundError, an unchecked error, because a field initialiser cannot
	 * throw the checked ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(
					CommentTypeLiterals.commentTypeClass == null ?
							CommentTypeLiterals.commentTypeClass =
							CommentTypeLiterals
									.loadClass("net.tellebex.plugin.http.xml.CommentType")
							:
							CommentTypeLiterals.commentTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
			.resolveHandle("commenttype4c8btype");

	/**
	 * Static entry points for making instances; overloads without options pass null, which leaves
	 * XmlBeans at its default options.
	 */
	public static final class Factory
	{
		/**
		 * Builds an instance straight from a Java value through SchemaType.newValue instead of
		 * parsing XML, which fits this single-string type; for example newValue("text") yields a
		 * CommentType holding that text.
		 */
		public static CommentType newValue(Object obj)
		{
			return (CommentType) CommentType.type.newValue(obj);
		}

		/**
		 * Creates an instance with no value yet, through the type loader for the thread's context
		 * class loader.
		 */
		public static CommentType newInstance()
		{
			return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, null);
		}

		public static CommentType newInstance(XmlOptions options)
		{
			return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type,
					options);
		}

		/**
		 * Parses XML text into this type; text that cannot be parsed raises XmlException.
		 */
		public static CommentType parse(String xmlAsString) throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type,
					null);
		}

		public static CommentType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type,
					options);
		}

		/**
		 * The file, URL, stream and reader variants read their source through XmlBeans, so read
		 * failures surface as IOException alongside XmlException.
		 */
		public static CommentType parse(File file) throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, null);
		}

		public static CommentType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type,
					options);
		}

		public static CommentType parse(URL url) throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(url, CommentType.type, null);
		}

		public static CommentType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(url, CommentType.type, options);
		}

		public static CommentType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CommentType.type, null);
		}

		public static CommentType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CommentType.type, options);
		}

		public static CommentType parse(Reader reader) throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type,
					null);
		}

		public static CommentType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type,
					options);
		}

		public static CommentType parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommentType.type, null);
		}

		public static CommentType parse(
				XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommentType.type, options);
		}

		/**
		 * Types an existing DOM node as this schema type instead of parsing serialised text.
		 */
		public static CommentType parse(Node node) throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, null);
		}

		public static CommentType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(node, CommentType.type, options);
		}

		/**
		 * The variants taking the XmlBeans XMLInputStream event API also declare that API's
		 * XMLStreamException.
		 */
		public static CommentType parse(XMLInputStream xmlInputStream)
				throws XmlException,
				XMLStreamException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommentType.type, null);
		}

		public static CommentType parse(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CommentType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommentType.type, options);
		}

		/**
		 * Returns a stream that passes the given events through while validating them against this
		 * type, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommentType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
