/*
 * Binds an XML schema type holding two string values to Java through Apache XmlBeans. The first,
 * value, has no isSet or unset methods, unlike the optional source. Each is exposed as a plain
 * Java String and also as an XmlString for typed access. The static type constant is resolved once
 * via ConflictingTokenReferenceTypeLiterals, and every Factory method hands it to the XmlBeans
 * context type loader to create, parse or validate instances.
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

public interface ConflictingTokenReferenceType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Takes the Class from the cache in ConflictingTokenReferenceTypeLiterals, or loads it by name
	 * and caches it when the field is still null. That class's loader finds the named XmlBeans
	 * type system, and resolveHandle selects this type. A class that cannot be found stops
	 * initialisation with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(
					ConflictingTokenReferenceTypeLiterals.conflictingTokenReferenceTypeClass == null ?
							ConflictingTokenReferenceTypeLiterals.conflictingTokenReferenceTypeClass =
							ConflictingTokenReferenceTypeLiterals
									.loadClass("net.tellebex.plugin.http.xml.ConflictingTokenReferenceType")
							:
							ConflictingTokenReferenceTypeLiterals.conflictingTokenReferenceTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7094CB24746ED74C75E055E113D1A2AA")
			.resolveHandle("conflictingtokenreferencetype6248type");

	/**
	 * Reads value as text; with no isSetValue, absence of value cannot be tested through this
	 * interface, unlike source.
	 */
	java.lang.String getValue();

	/**
	 * Returns value as an XmlString, keeping schema typing that the plain string drops.
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Replaces value from a plain Java string.
	 */
	void setValue(java.lang.String value);

	/**
	 * Replaces value from an XmlString instead of a string.
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Reads source as text; call isSetSource first to tell an absent source apart from a present
	 * one.
	 */
	java.lang.String getSource();

	org.apache.xmlbeans.XmlString xgetSource();

	/**
	 * Reports whether the optional source is present; setSource and xsetSource make it true, and
	 * unsetSource makes it false.
	 */
	boolean isSetSource();

	/**
	 * Stores source from a plain string, after which isSetSource returns true.
	 */
	void setSource(java.lang.String source);

	void xsetSource(org.apache.xmlbeans.XmlString source);

	/**
	 * Removes source, so isSetSource returns false afterwards.
	 */
	void unsetSource();

	/**
	 * Static creation and parsing entry points; overloads without options pass null, leaving
	 * XmlBeans defaults in place.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance without content, so neither value nor source is set yet.
		 */
		public static ConflictingTokenReferenceType newInstance()
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					newInstance(ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType newInstance(XmlOptions options)
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					newInstance(ConflictingTokenReferenceType.type, options);
		}

		/**
		 * Parses XML text into this type; text that cannot be parsed raises XmlException.
		 */
		public static ConflictingTokenReferenceType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(java.lang.String xmlAsString,
														  XmlOptions options)
				throws XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, ConflictingTokenReferenceType.type, options);
		}

		/**
		 * Reads and parses a file; read failures surface as IOException alongside XmlException.
		 */
		public static ConflictingTokenReferenceType parse(File file)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(file, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(File file,
														  XmlOptions options)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().parse(file,
					ConflictingTokenReferenceType
							.type, options);
		}

		public static ConflictingTokenReferenceType parse(URL url)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(url, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(url, ConflictingTokenReferenceType.type, options);
		}

		public static ConflictingTokenReferenceType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(inputStream, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(InputStream inputStream,
														  XmlOptions options)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(inputStream, ConflictingTokenReferenceType.type, options);
		}

		public static ConflictingTokenReferenceType parse(Reader reader)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(reader, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(Reader reader,
														  XmlOptions options)
				throws XmlException, IOException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(reader, ConflictingTokenReferenceType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; this source declares only XmlException, not
		 * IOException.
		 */
		public static ConflictingTokenReferenceType parse(XMLStreamReader xmlStreamReader) throws
				XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlStreamReader, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(XMLStreamReader xmlStreamReader, XmlOptions
				options)
				throws XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlStreamReader, ConflictingTokenReferenceType.type, options);
		}

		/**
		 * Types an existing DOM node as this schema type instead of parsing text.
		 */
		public static ConflictingTokenReferenceType parse(Node node)
				throws XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(node, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(node, ConflictingTokenReferenceType.type, options);
		}

		public static ConflictingTokenReferenceType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlInputStream, ConflictingTokenReferenceType.type, null);
		}

		public static ConflictingTokenReferenceType parse(XMLInputStream xmlInputStream,
														  XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ConflictingTokenReferenceType) XmlBeans.getContextTypeLoader().
					parse(xmlInputStream, ConflictingTokenReferenceType.type, options);
		}

		/**
		 * Returns a stream that validates the given XmlBeans events against this type as they pass
		 * through, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xmlInputStream, ConflictingTokenReferenceType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
																 XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xmlInputStream, ConflictingTokenReferenceType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
