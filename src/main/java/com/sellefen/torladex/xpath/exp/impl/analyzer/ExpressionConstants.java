package com.sellefen.torladex.xpath.exp.impl.analyzer;

/** Token literal values and constants. */
public interface ExpressionConstants {
	/** End of File. */
    int EOF = 0;
    /** RegularExpression Id. */
    int FORMAL_COMMENT = 11;
    /** RegularExpression Id. */
    int MULTI_LINE_COMMENT = 12;
    /** RegularExpression Id. */
    int TRUE = 14;
    /** RegularExpression Id. */
    int ABS = 15;
    /** RegularExpression Id. */
    int ADJUST_DATE_TO_TIMEZONE = 16;
    /** RegularExpression Id. */
    int ADJUST_DATETIME_TO_TIMEZONE = 17;
    /** RegularExpression Id. */
    int ADJUST_TIME_TO_TIMEZONE = 18;
    /** RegularExpression Id. */
    int BASE_URI = 19;
    /** RegularExpression Id. */
    int BOOLEAN = 20;
    /** RegularExpression Id. */
    int CEILING = 21;
    /** RegularExpression Id. */
    int CODEPOINT_EQUAL = 22;
    /** RegularExpression Id. */
    int CODEPOINTS_TO_STRING = 23;
    /** RegularExpression Id. */
    int COLLECTION = 24;
    /** RegularExpression Id. */
    int COMPARE = 25;
    /** RegularExpression Id. */
    int CONTAINS = 26;
    /** RegularExpression Id. */
    int DATA = 27;
    /** RegularExpression Id. */
    int FALSE = 28;
    /** RegularExpression Id. */
    int COUNT = 29;
    /** RegularExpression Id. */
    int STRING = 30;
    /** RegularExpression Id. */
    int NUMBER = 31;
    /** RegularExpression Id. */
    int CONCAT = 32;
    /** RegularExpression Id. */
    int CURRENT = 33;
    /** RegularExpression Id. */
    int CURRENT_GROUP = 34;
    /** RegularExpression Id. */
    int CURRENT_GROUPING_KEY = 35;
    /** RegularExpression Id. */
    int DOCUMENT = 36;
    /** RegularExpression Id. */
    int ELEMENT_AVAILABLE = 37;
    /** RegularExpression Id. */
    int FORMAT_DATE = 38;
    /** RegularExpression Id. */
    int FORMAT_DATETIME = 39;
    /** RegularExpression Id. */
    int FORMAT_NUMBER = 40;
    /** RegularExpression Id. */
    int FORMAT_TIME = 41;
    /** RegularExpression Id. */
    int FUNCTION_AVAILABLE = 42;
    /** RegularExpression Id. */
    int GENERATE_ID = 43;
    /** RegularExpression Id. */
    int KEY = 44;
    /** RegularExpression Id. */
    int REGEX_GROUP = 45;
    /** RegularExpression Id. */
    int SYSTEM_PROPERTY = 46;
    /** RegularExpression Id. */
    int TYPE_AVAILABLE = 47;
    /** RegularExpression Id. */
    int UNPARSED_ENTITY_PUBLIC_ID = 48;
    /** RegularExpression Id. */
    int UNPARSED_ENTITY_URI = 49;
    /** RegularExpression Id. */
    int UNPARSED_TEXT = 50;
    /** RegularExpression Id. */
    int UNPARSED_TEXT_AVAILABLE = 51;
    /** RegularExpression Id. */
    int DAY_FROM_DATE = 52;
    /** RegularExpression Id. */
    int DAY_FROM_DATETIME = 53;
    /** RegularExpression Id. */
    int DAYS_FROM_DURATION = 54;
    /** RegularExpression Id. */
    int DEEP_EQUAL = 55;
    /** RegularExpression Id. */
    int DEFAULT_COLLATION = 56;
    /** RegularExpression Id. */
    int DISTINCT_VALUES = 57;
    /** RegularExpression Id. */
    int DOC = 58;
    /** RegularExpression Id. */
    int DOC_AVAILABLE = 59;
    /** RegularExpression Id. */
    int DOCUMENT_URI = 60;
    /** RegularExpression Id. */
    int EMPTY = 61;
    /** RegularExpression Id. */
    int ENCODE_FOR_URI = 62;
    /** RegularExpression Id. */
    int ENDS_WITH = 63;
    /** RegularExpression Id. */
    int ERROR = 64;
    /** RegularExpression Id. */
    int ESCAPE_HTML_URI = 65;
    /** RegularExpression Id. */
    int EXACTLY_ONE = 66;
    /** RegularExpression Id. */
    int EXISTS = 67;
    /** RegularExpression Id. */
    int HOURS_FROM_DATETIME = 68;
    /** RegularExpression Id. */
    int HOURS_FROM_DURATION = 69;
    /** RegularExpression Id. */
    int HOURS_FROM_TIME = 70;
    /** RegularExpression Id. */
    int ID = 71;
    /** RegularExpression Id. */
    int IDREF = 72;
    /** RegularExpression Id. */
    int IMPLICIT_TIMEZONE = 73;
    /** RegularExpression Id. */
    int IN_SCOPE_PREFIXES = 74;
    /** RegularExpression Id. */
    int INDEX_OF = 75;
    /** RegularExpression Id. */
    int INSERT_BEFORE = 76;
    /** RegularExpression Id. */
    int IRI_TO_URI = 77;
    /** RegularExpression Id. */
    int LANG = 78;
    /** RegularExpression Id. */
    int LAST = 79;
    /** RegularExpression Id. */
    int LOCAL_NAME = 80;
    /** RegularExpression Id. */
    int LOCAL_NAME_FROM_QNAME = 81;
    /** RegularExpression Id. */
    int LOWER_CASE = 82;
    /** RegularExpression Id. */
    int MATCHES = 83;
    /** RegularExpression Id. */
    int MAX = 84;
    /** RegularExpression Id. */
    int MINUTES_FROM_DATETIME = 85;
    /** RegularExpression Id. */
    int MINUTES_FROM_DURATION = 86;
    /** RegularExpression Id. */
    int MINUTES_FROM_TIME = 87;
    /** RegularExpression Id. */
    int MONTH_FROM_DATE = 88;
    /** RegularExpression Id. */
    int MONTH_FROM_DATETIME = 89;
    /** RegularExpression Id. */
    int MONTH_FROM_DURATION = 90;
    /** RegularExpression Id. */
    int NAME = 91;
    /** RegularExpression Id. */
    int NAMESPACE_URI = 92;
    /** RegularExpression Id. */
    int NAMESPACE_URI_FOR_PREFIX = 93;
    /** RegularExpression Id. */
    int NAMESPACE_URI_FROM_QNAME = 94;
    /** RegularExpression Id. */
    int NILLED = 95;
    /** RegularExpression Id. */
    int NODE_NAME = 96;
    /** RegularExpression Id. */
    int NORMALIZE_SPACE = 97;
    /** RegularExpression Id. */
    int NORMALIZE_UNICODE = 98;
    /** RegularExpression Id. */
    int ONE_OR_MORE = 99;
    /** RegularExpression Id. */
    int POSITION = 100;
    /** RegularExpression Id. */
    int PREFIX_FROM_QNAME = 101;
    /** RegularExpression Id. */
    int QNAME = 102;
    /** RegularExpression Id. */
    int REMOVE = 103;
    /** RegularExpression Id. */
    int REPLACE = 104;
    /** RegularExpression Id. */
    int RESOLVE_QNAME = 105;
    /** RegularExpression Id. */
    int RESOLVE_URI = 106;
    /** RegularExpression Id. */
    int REVERSE = 107;
    /** RegularExpression Id. */
    int ROOT = 108;
    /** RegularExpression Id. */
    int ROUND = 109;
    /** RegularExpression Id. */
    int ROUND_HALF_TO_EVEN = 110;
    /** RegularExpression Id. */
    int SECONDS_FROM_DATETIME = 111;
    /** RegularExpression Id. */
    int SECONDS_FROM_DURATION = 112;
    /** RegularExpression Id. */
    int SECONDS_FROM_TIME = 113;
    /** RegularExpression Id. */
    int STATIC_BASE_URI = 114;
    /** RegularExpression Id. */
    int STRING_JOIN = 115;
    /** RegularExpression Id. */
    int STRING_LENGTH = 116;
    /** RegularExpression Id. */
    int STRING_TO_CODEPOINTS = 117;
    /** RegularExpression Id. */
    int SUBSEQUENCE = 118;
    /** RegularExpression Id. */
    int SUBSTRING = 119;
    /** RegularExpression Id. */
    int START_WITH = 120;
    /** RegularExpression Id. */
    int SUM = 121;
    /** RegularExpression Id. */
    int TIMEZONE_FROM_DATE = 122;
    /** RegularExpression Id. */
    int TIMEZONE_FROM_DATETIME = 123;
    /** RegularExpression Id. */
    int TIMEZONE_FROM_TIME = 124;
    /** RegularExpression Id. */
    int TOKENIZE = 125;
    /** RegularExpression Id. */
    int TRACE = 126;
    /** RegularExpression Id. */
    int UNORDERED = 127;
    /** RegularExpression Id. */
    int UPPER_CASE = 128;
    /** RegularExpression Id. */
    int YEAR_FROM_DATE = 129;
    /** RegularExpression Id. */
    int YEAR_FROM_DATETIME = 130;
    /** RegularExpression Id. */
    int YEAR_FROM_DURATION = 131;
    /** RegularExpression Id. */
    int ZERO_OR_ONE = 132;
    /** RegularExpression Id. */
    int CURRENT_DATE = 133;
    /** RegularExpression Id. */
    int CURRENT_DATETIME = 134;
    /** RegularExpression Id. */
    int CURRENT_TIME = 135;
    /** RegularExpression Id. */
    int DATETIME = 136;
    /** RegularExpression Id. */
    int DO_XSL_TRANSFORM = 137;
    /** RegularExpression Id. */
    int NOT = 138;
    /** RegularExpression Id. */
    int SUBSTRING_BEFORE = 139;
    /** RegularExpression Id. */
    int SUBSTRING_AFTER = 140;
    /** RegularExpression Id. */
    int TRANSLATE = 141;
    /** RegularExpression Id. */
    int CHILD_NODE = 142;
    /** RegularExpression Id. */
    int TEXT = 143;
    /** RegularExpression Id. */
    int NULL = 144;
    /** RegularExpression Id. */
    int INTEGER_LITERAL = 145;
    /** RegularExpression Id. */
    int DECIMAL_LITERAL = 146;
    /** RegularExpression Id. */
    int HEX_LITERAL = 147;
    /** RegularExpression Id. */
    int OCTAL_LITERAL = 148;
    /** RegularExpression Id. */
    int FLOATING_POINT_LITERAL = 149;
    /** RegularExpression Id. */
    int EXPONENT = 150;
    /** RegularExpression Id. */
    int CHARACTER_LITERAL = 151;
    /** RegularExpression Id. */
    int STRING_LITERAL = 152;
    /** RegularExpression Id. */
    int LPAREN = 153;
    /** RegularExpression Id. */
    int RPAREN = 154;
    /** RegularExpression Id. */
    int LBRACE = 155;
    /** RegularExpression Id. */
    int RBRACE = 156;
    /** RegularExpression Id. */
    int LBRACKET = 157;
    /** RegularExpression Id. */
    int RBRACKET = 158;
    /** RegularExpression Id. */
    int SEMICOLON = 159;
    /** RegularExpression Id. */
    int COMMA = 160;
    /** RegularExpression Id. */
    int DOT = 161;
    /** RegularExpression Id. */
    int DOLLARS = 162;
    /** RegularExpression Id. */
    int AROBASE = 163;
    /** RegularExpression Id. */
    int GT = 164;
    /** RegularExpression Id. */
    int LT = 165;
    /** RegularExpression Id. */
    int EQ = 166;
    /** RegularExpression Id. */
    int LE = 167;
    /** RegularExpression Id. */
    int GE = 168;
    /** RegularExpression Id. */
    int NE = 169;
    /** RegularExpression Id. */
    int SC_OR = 170;
    /** RegularExpression Id. */
    int SC_AND = 171;
    /** RegularExpression Id. */
    int INCR = 172;
    /** RegularExpression Id. */
    int DECR = 173;
    /** RegularExpression Id. */
    int PLUS = 174;
    /** RegularExpression Id. */
    int MINUS = 175;
    /** RegularExpression Id. */
    int MULT = 176;
    /** RegularExpression Id. */
    int DIVIDED = 177;
    /** RegularExpression Id. */
    int REM = 178;
    /** RegularExpression Id. */
    int DIV = 179;
    /** RegularExpression Id. */
    int IDENTIFIER = 180;
    /** RegularExpression Id. */
    int LETTER = 181;
    /** RegularExpression Id. */
    int DIGIT = 182;
    /** RegularExpression Id. */
    int PREFIX = 183;
    /** RegularExpression Id. */
    int ATTRIBUTE = 184;
    /** RegularExpression Id. */
    int CHILD = 185;
    /** RegularExpression Id. */
    int NAME_TOKEN = 186;

    /** Lexical state. */
    int DEFAULT = 0;
    /** Lexical state. */
    int IN_SINGLE_LINE_COMMENT = 1;
    /** Lexical state. */
    int IN_FORMAL_COMMENT = 2;
    /** Lexical state. */
    int IN_MULTI_LINE_COMMENT = 3;

    /** Literal token values. */
    String[] tokenImage = {
        "<EOF>",
        "\" \"",
        "\"\\t\"",
        "\"\\n\"",
        "\"\\r\"",
        "\"\\r\\n\"",
        "\"\\f\"",
        "\"//\"",
        "<token of kind 8>",
        "\"/*\"",
        "<token of kind 10>",
        "\"*/\"",
        "\"*/\"",
        "<token of kind 13>",
        "\"true\"",
        "\"abs\"",
        "\"adjust-date-to-timezone\"",
        "\"adjust-dateTime-to-timezone\"",
        "\"adjust-time-to-timezone\"",
        "\"base-uri\"",
        "\"boolean\"",
        "\"ceiling\"",
        "\"codepoint-equal\"",
        "\"codepoints-to-string\"",
        "\"collection\"",
        "\"compare\"",
        "\"contains\"",
        "\"data\"",
        "\"false\"",
        "\"count\"",
        "\"string\"",
        "\"number\"",
        "\"concat\"",
        "\"current\"",
        "\"current-group\"",
        "\"current-grouping-key\"",
        "\"document\"",
        "\"element-available\"",
        "\"format-date\"",
        "\"format-dateTime\"",
        "\"format-number\"",
        "\"format-time\"",
        "\"function-available\"",
        "\"generate-id\"",
        "\"key\"",
        "\"regex-group\"",
        "\"system-property\"",
        "\"type-available\"",
        "\"unparsed-entity-public-id\"",
        "\"unparsed-entity-URI\"",
        "\"unparsed-text\"",
        "\"unparsed-text-available\"",
        "\"day-from-date\"",
        "\"day-from-dateTime\"",
        "\"days-from-duration\"",
        "\"deep-equal\"",
        "\"default-collation\"",
        "\"distinct-values\"",
        "\"doc\"",
        "\"doc-available\"",
        "\"document-uri\"",
        "\"empty\"",
        "\"encode-for-uri\"",
        "\"ends-with\"",
        "\"error\"",
        "\"escape-html-uri\"",
        "\"exactly-one\"",
        "\"exists\"",
        "\"hours-from-dateTime\"",
        "\"hours-from-duration\"",
        "\"hours-from-time\"",
        "\"id\"",
        "\"idref\"",
        "\"implicit-timezone\"",
        "\"in-scope-prefixes\"",
        "\"index-of\"",
        "\"insert-before\"",
        "\"iri-to-uri\"",
        "\"lang\"",
        "\"last\"",
        "\"local-name\"",
        "\"local-name-from-QName\"",
        "\"lower-case\"",
        "\"matches\"",
        "\"max\"",
        "\"minutes-from-dateTime\"",
        "\"minutes-from-duration\"",
        "\"minutes-from-time\"",
        "\"month-from-date\"",
        "\"month-from-dateTime\"",
        "\"month-from-duration\"",
        "\"name\"",
        "\"namespace-uri\"",
        "\"namespace-uri-for-prefix\"",
        "\"namespace-uri-from-QName\"",
        "\"nilled\"",
        "\"node-name\"",
        "\"normalize-space\"",
        "\"normalize-unicode\"",
        "\"one-or-more\"",
        "\"position\"",
        "\"prefix-from-QName\"",
        "\"QName\"",
        "\"remove\"",
        "\"replace\"",
        "\"resolve-QName\"",
        "\"resolve-uri\"",
        "\"reserve\"",
        "\"root\"",
        "\"round\"",
        "\"round-half-to-even\"",
        "\"seconds-from-dateTime\"",
        "\"seconds-from-duration\"",
        "\"seconds-from-time\"",
        "\"static-base-uri\"",
        "\"string-join\"",
        "\"string-length\"",
        "\"string-to-codepoints\"",
        "\"subsequence\"",
        "\"substring\"",
        "\"start-with\"",
        "\"sum\"",
        "\"timezone-from-date\"",
        "\"timezone-from-dateTime\"",
        "\"timezone-from-time\"",
        "\"tokenize\"",
        "\"trace\"",
        "\"unordered\"",
        "\"upper-case\"",
        "\"year-from-date\"",
        "\"year-from-dateTime\"",
        "\"year-from-duration\"",
        "\"zero-or-one\"",
        "\"current-date\"",
        "\"current-dateTime\"",
        "\"current-time\"",
        "\"dateTime\"",
        "\"doXslTransform\"",
        "\"not\"",
        "\"substring-before\"",
        "\"substring-after\"",
        "\"translate\"",
        "\"child::\"",
        "\"text\"",
        "\"null\"",
        "<INTEGER_LITERAL>",
        "<DECIMAL_LITERAL>",
        "<HEX_LITERAL>",
        "<OCTAL_LITERAL>",
        "<FLOATING_POINT_LITERAL>",
        "<EXPONENT>",
        "<CHARACTER_LITERAL>",
        "<STRING_LITERAL>",
        "\"(\"",
        "\")\"",
        "\"{\"",
        "\"}\"",
        "\"[\"",
        "\"]\"",
        "\";\"",
        "\",\"",
        "\".\"",
        "\"$\"",
        "\"@\"",
        "<GT>",
        "<LT>",
        "\"=\"",
        "\"<=\"",
        "\">=\"",
        "\"!=\"",
        "\"or\"",
        "\"and\"",
        "\"++\"",
        "\"--\"",
        "\"+\"",
        "\"-\"",
        "\"*\"",
        "\"div\"",
        "\"mod\"",
        "\"/\"",
        "<IDENTIFIER>",
        "<LETTER>",
        "<DIGIT>",
        "<PREFIX>",
        "<ATTRIBUTE>",
        "<CHILD>",
        "<NAME_TOKEN>",
        "\"reverse\"",
        "\"unparsed-entity-uri\"",
    };

}
