<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:param name="first"/>
	<xsl:param name="second"/>
	<xsl:template match="/">
		<out first="{$first}" second="{$second}"/>
	</xsl:template>
</xsl:stylesheet>
