<?xml version="1.0" encoding="UTF-8"?>
<!-- Maps a GRC identification request (processByCriteres) to an SNGI identification request. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
	xmlns:grc="http://com.grc/"
	xmlns:user="http://user.identclient.service.grc.com"
	xmlns:sngi="urn:sngi:identification"
	exclude-result-prefixes="grc user">

	<xsl:template match="/">
		<xsl:apply-templates select="grc:processByCriteres/inputParam/grc:assure"/>
	</xsl:template>

	<xsl:template match="grc:assure">
		<sngi:identificationRequest>
			<sngi:nom><xsl:value-of select="user:nomPatronyme"/></sngi:nom>
			<sngi:prenom><xsl:value-of select="user:prenomUsage"/></sngi:prenom>
			<sngi:sexe><xsl:value-of select="user:sexe"/></sngi:sexe>
			<sngi:nir><xsl:value-of select="user:nir"/></sngi:nir>
			<sngi:jourNaissance><xsl:value-of select="user:jourNaissance"/></sngi:jourNaissance>
			<sngi:moisNaissance><xsl:value-of select="user:moisNaissance"/></sngi:moisNaissance>
			<sngi:anneeNaissance><xsl:value-of select="user:anneeNaissance"/></sngi:anneeNaissance>
			<sngi:departementNaissance><xsl:value-of select="user:deptNaissance"/></sngi:departementNaissance>
			<sngi:lieuNaissance><xsl:value-of select="user:libLieuNaissance"/></sngi:lieuNaissance>
		</sngi:identificationRequest>
	</xsl:template>

</xsl:stylesheet>
