/*
 * Binds an XML schema type to Java through Apache XmlBeans, extending HeadersType with one
 * optional headersId value of type IDType. Each accessor comes in a plain-string form and an
 * XmlBeans typed form, and isSet and unset manage whether the value is present. The Factory
 * creates or parses instances against the static type constant, which is resolved once, via
 * CommonHeadersTypeLiterals, when the interface initialises.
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

public interface CommonHeadersType extends net.tellebex.plugin.http.xml.HeadersType
{
	/**
	 * Takes the Class from the cache in CommonHeadersTypeLiterals, loading it by name and caching
	 * it first if the cache is null. That class's loader finds the named XmlBeans type system, and
	 * the handle selects this type's entry, so every factory call below uses this one SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(
					CommonHeadersTypeLiterals.commonHeadersTypeClass == null ?
							CommonHeadersTypeLiterals.commonHeadersTypeClass =
							CommonHeadersTypeLiterals
									.loadClass("net.tellebex.plugin.http.xml.CommonHeadersType")
							:
							CommonHeadersTypeLiterals.commonHeadersTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
			.resolveHandle("commonheaderstype1e8ftype");

	/**
	 * Returns headersId as a plain Java string converted from its XML text.
	 */
	String getHeadersId();

	/**
	 * Returns headersId as the XmlBeans IDType object, which keeps the schema typing that the
	 * plain string drops.
	 */
	IDType xgetHeadersId();

	/**
	 * Tells whether the optional headersId is present; setHeadersId and xsetHeadersId make this
	 * true, and unsetHeadersId makes it false.
	 */
	boolean isSetHeadersId();

	/**
	 * Stores headersId from a plain string, after which isSetHeadersId returns true.
	 */
	void setHeadersId(String headersId);

	/**
	 * Stores headersId from a typed IDType value instead of a string.
	 */
	void xsetHeadersId(IDType headersId);

	/**
	 * Removes headersId, after which isSetHeadersId returns false.
	 */
	void unsetHeadersId();

	/**
	 * Static creation and parsing entry points. Each one passes the type constant, plus either the
	 * given options or null for XmlBeans defaults, to the context type loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance with no content, so isSetHeadersId starts out false.
		 */
		public static CommonHeadersType newInstance()
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.newInstance(CommonHeadersType.type, null);
		}

		public static CommonHeadersType newInstance(XmlOptions options)
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.newInstance(CommonHeadersType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed text raises XmlException.
		 */
		public static CommonHeadersType parse(String xmlAsString) throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommonHeadersType.type, options);
		}

		/**
		 * Reads and parses a file; read failures surface as IOException as well as XmlException.
		 */
		public static CommonHeadersType parse(File file) throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(file, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(file, CommonHeadersType.type, options);
		}

		public static CommonHeadersType parse(URL url) throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(url, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(url, CommonHeadersType.type, options);
		}

		public static CommonHeadersType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CommonHeadersType.type, options);
		}

		public static CommonHeadersType parse(Reader reader) throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(reader, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(reader, CommonHeadersType.type, options);
		}

		public static CommonHeadersType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(
				XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommonHeadersType.type, options);
		}

		/**
		 * Types an existing DOM node as this schema type, without reparsing text.
		 */
		public static CommonHeadersType parse(Node node) throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(node, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(node, CommonHeadersType.type, options);
		}

		public static CommonHeadersType parse(XMLInputStream xmlInputStream)
				throws XmlException,
				XMLStreamException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommonHeadersType.type, null);
		}

		public static CommonHeadersType parse(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CommonHeadersType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommonHeadersType.type, options);
		}

		/**
		 * Wraps an XmlBeans event stream so that its events are validated against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommonHeadersType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommonHeadersType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
