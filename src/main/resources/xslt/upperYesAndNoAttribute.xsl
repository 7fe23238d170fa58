<?xml version="1.0" encoding="UTF-8"?>
<!-- Copies the document as it is, but for attributes whose value is yes or no: upper-cased. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

	<xsl:template match="@*|node()">
		<xsl:copy>
			<xsl:apply-templates select="@*|node()"/>
		</xsl:copy>
	</xsl:template>

	<xsl:template match="@*[. = 'yes' or . = 'no']">
		<xsl:attribute name="{name()}">
			<xsl:value-of select="translate(., 'yesno', 'YESNO')"/>
		</xsl:attribute>
	</xsl:template>

</xsl:stylesheet>
