package jsp_servlet._database._dist._streams._apply;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Constant text blocks of the page, stored both as strings and as byte arrays.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * The bytes for block 118
     */
    private static final byte[] _wl_block118Bytes;

    /**
     * The bytes for block 119
     */
    private static final byte[] _wl_block119Bytes;
    /**
     * The text is exact output. Tabs, spaces and newlines are written as they appear, so
     * reformatting any of these literals changes the emitted page.
     */
    private static final String _wl_block119 = "\n\t\t\t\t\t\t\t                            ";

    /**
     * The bytes for block 120
     */
    private static final byte[] _wl_block120Bytes;
    private static final String _wl_block120 = "                                                      \n\t\t\t\t\t\t\t                               ";

    /**
     * The bytes for block 121
     */
    private static final byte[] _wl_block121Bytes;
    private static final String _wl_block121 = "\n\t\t\t\t\t\t\t                             ";

    /**
     * The bytes for block 122
     */
    private static final byte[] _wl_block122Bytes;
    private static final String _wl_block122 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \t";

    /**
     * The bytes for block 123
     */
    private static final byte[] _wl_block123Bytes;
    private static final String _wl_block123 = "\n                                \n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 124
     */
    private static final byte[] _wl_block124Bytes;
    private static final String _wl_block124 = "\n\n                             ";

    /**
     * The bytes for block 125
     */
    private static final byte[] _wl_block125Bytes;
    private static final String _wl_block125 = "\n\n                            ";

    /**
     * The bytes for block 126
     */
    private static final byte[] _wl_block126Bytes;
    private static final String _wl_block126 = "\n\n                           ";

    /**
     * The bytes for block 127
     */
    private static final byte[] _wl_block127Bytes;
    private static final String _wl_block127 = "\n\n\n\n                              ";

    /**
     * The bytes for block 128
     */
    private static final byte[] _wl_block128Bytes;
    private static final String _wl_block128 = "\n\n                                                               \n                                  ";

    /**
     * The bytes for block 129
     */
    private static final byte[] _wl_block129Bytes;
    private static final String _wl_block129 = "\n                                  ";

    /**
     * The bytes for block 130
     */
    private static final byte[] _wl_block130Bytes;
    private static final String _wl_block130 = "\n\t                               \n                                                \n                                ";

    /**
     * The bytes for block 131
     */
    private static final byte[] _wl_block131Bytes;
    private static final String _wl_block131 = "\n                                ";

    /**
     * The bytes for block 132
     */
    private static final byte[] _wl_block132Bytes;
    private static final String _wl_block132 = "\n\n\t\t\t   ";

    /**
     * The bytes for block 133
     */
    private static final byte[] _wl_block133Bytes;
    private static final String _wl_block133 = "                              \n\t\t\t\t ";

    /**
     * The bytes for block 134
     */
    private static final byte[] _wl_block134Bytes;
    private static final String _wl_block134 = "\n                               \n                             ";

    /**
     * The bytes for block 135
     */
    private static final byte[] _wl_block135Bytes;
    private static final String _wl_block135 = "\n                                 ";

    /**
     * The bytes for block 136
     */
    private static final byte[] _wl_block136Bytes;
    private static final String _wl_block136 = "                                                  \n                                    ";

    /**
     * The bytes for block 137
     */
    private static final byte[] _wl_block137Bytes;
    private static final String _wl_block137 = "                                                      \n                                        ";

    /**
     * The bytes for block 138
     */
    private static final byte[] _wl_block138Bytes;
    private static final String _wl_block138 = "                                                      \n                                    ";

    /**
     * The bytes for block 139
     */
    private static final byte[] _wl_block139Bytes;
    private static final String _wl_block139 = "\n\t\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 140
     */
    private static final byte[] _wl_block140Bytes;
    private static final String _wl_block140 = "\n\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 141
     */
    private static final byte[] _wl_block141Bytes;
    /**
     * Mixed tabs and spaces follow the first newline, so the indentation emitted here is not
     * uniform.
     */
    private static final String _wl_block141 = "\n\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 142
     */
    private static final byte[] _wl_block142Bytes;
    private static final String _wl_block142 = "                                    ";

    /**
     * The bytes for block 143
     */
    private static final byte[] _wl_block143Bytes;
    private static final String _wl_block143 = " \n                                ";

    /**
     * The bytes for block 144
     */
    private static final byte[] _wl_block144Bytes;
    /**
     * The spaces before the newline trail the current line, and the spaces after it indent the
     * next line.
     */
    private static final String _wl_block144 = "\n                        \t\t ";

    /**
     * The bytes for block 145
     */
    private static final byte[] _wl_block145Bytes;
    /**
     * Tabs and spaces sit between the two newlines, so the middle output line consists of
     * whitespace only.
     */
    private static final String _wl_block145 = "                                   ";

    /**
     * The bytes for block 146
     */
    private static final byte[] _wl_block146Bytes;
    private static final String _wl_block146 = "\n                                     ";

    /**
     * The bytes for block 147
     */
    private static final byte[] _wl_block147Bytes;
    private static final String _wl_block147 = "\n\n                                        ";

    /**
     * The bytes for block 148
     */
    private static final byte[] _wl_block148Bytes;
    private static final String _wl_block148 = " \n                                       ";

    /**
     * The bytes for block 149
     */
    private static final byte[] _wl_block149Bytes;
    private static final String _wl_block149 = "\n                           \t\t ";

    /**
     * The bytes for block 150
     */
    private static final byte[] _wl_block150Bytes;
    private static final String _wl_block150 = "                                                      \n";

    /**
     * The bytes for block 151
     */
    private static final byte[] _wl_block151Bytes;
    private static final String _wl_block151 = "                                                                            \n                                    \n                             ";

    /**
     * The bytes for block 152
     */
    private static final byte[] _wl_block152Bytes;
    /**
     * The spaces before the newline trail the current line, and the tabs after it indent the next
     * line.
     */
    private static final String _wl_block152 = "\n                           \n                            ";

    /**
     * The bytes for block 153
     */
    private static final byte[] _wl_block153Bytes;
    private static final String _wl_block153 = "\n                           \t\t\t\t \n\t\t\t\t\t\t\n                                ";

    /**
     * The bytes for block 154
     */
    private static final byte[] _wl_block154Bytes;
    private static final String _wl_block154 = "\n                           ";

    /**
     * The bytes for block 155
     */
    private static final byte[] _wl_block155Bytes;
    private static final String _wl_block155 = " \n\n\n\t\t\t\t\t\t\t   ";

    /**
     * The bytes for block 156
     */
    private static final byte[] _wl_block156Bytes;
    private static final String _wl_block156 = "\n\n                          ";

    /**
     * The bytes for block 157
     */
    private static final byte[] _wl_block157Bytes;
    private static final String _wl_block157 = "\n                                 \n\n\t\t<!--  jdoe changes  begin -->\n\t\t\n\t\t\n                                \n\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 158
     */
    private static final byte[] _wl_block158Bytes;
    private static final String _wl_block158 = "                              \n\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 159
     */
    private static final byte[] _wl_block159Bytes;
    private static final String _wl_block159 = "\n\n                                    ";

    /**
     * The bytes for block 160
     */
    private static final byte[] _wl_block160Bytes;
    private static final String _wl_block160 = "\n\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 161
     */
    private static final byte[] _wl_block161Bytes;
    private static final String _wl_block161 = "\n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 162
     */
    private static final byte[] _wl_block162Bytes;
    private static final String _wl_block162 = "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 163
     */
    private static final byte[] _wl_block163Bytes;
    private static final String _wl_block163 = "                                                      \n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 164
     */
    private static final byte[] _wl_block164Bytes;
    private static final String _wl_block164 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t   ";

    /**
     * The bytes for block 165
     */
    private static final byte[] _wl_block165Bytes;
    private static final String _wl_block165 = "                                                  \n                                                     ";

    /**
     * The bytes for block 166
     */
    private static final byte[] _wl_block166Bytes;
    private static final String _wl_block166 = "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 167
     */
    private static final byte[] _wl_block167Bytes;
    private static final String _wl_block167 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 168
     */
    private static final byte[] _wl_block168Bytes;
    private static final String _wl_block168 = "    \n                                                    ";

    /**
     * The bytes for block 169
     */
    private static final byte[] _wl_block169Bytes;
    private static final String _wl_block169 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 170
     */
    private static final byte[] _wl_block170Bytes;
    private static final String _wl_block170 = "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 171
     */
    private static final byte[] _wl_block171Bytes;
    private static final String _wl_block171 = "                                                      \n                                                ";

    /**
     * The bytes for block 172
     */
    private static final byte[] _wl_block172Bytes;
    private static final String _wl_block172 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 173
     */
    private static final byte[] _wl_block173Bytes;
    private static final String _wl_block173 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 174
     */
    private static final byte[] _wl_block174Bytes;
    private static final String _wl_block174 = "\n\n\t\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 175
     */
    private static final byte[] _wl_block175Bytes;
    private static final String _wl_block175 = "\n\t\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 176
     */
    private static final byte[] _wl_block176Bytes;
    private static final String _wl_block176 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 177
     */
    private static final byte[] _wl_block177Bytes;
    private static final String _wl_block177 = "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t\t\t\t\t\t\n\t\t                          ";

    /**
     * The bytes for block 178
     */
    private static final byte[] _wl_block178Bytes;
    private static final String _wl_block178 = "\n\n\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 179
     */
    private static final byte[] _wl_block179Bytes;
    private static final String _wl_block179 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 180
     */
    private static final byte[] _wl_block180Bytes;
    private static final String _wl_block180 = "\n                      <!-- main contents -->\n\t\t\t\n\n\t\t\t";

    /**
     * The bytes for block 181
     */
    private static final byte[] _wl_block181Bytes;
    private static final String _wl_block181 = "\n\n      ";

    /**
     * The bytes for block 182
     */
    private static final byte[] _wl_block182Bytes;
    private static final String _wl_block182 = "\n\n\t\t\t\t";

    /**
     * The bytes for block 183
     */
    private static final byte[] _wl_block183Bytes;
    private static final String _wl_block183 = "\n\t\t\t\t\t";

    /**
     * The bytes for block 184
     */
    private static final byte[] _wl_block184Bytes;
    private static final String _wl_block184 = "\n   \t\t\t\t";

    /**
     * The bytes for block 185
     */
    private static final byte[] _wl_block185Bytes;
    private static final String _wl_block185 = "\n\t\t ";

    /**
     * The bytes for block 186
     */
    private static final byte[] _wl_block186Bytes;
    private static final String _wl_block186 = "\n\t\t   ";

    /**
     * The bytes for block 187
     */
    private static final byte[] _wl_block187Bytes;
    private static final String _wl_block187 = "\n\t\t  ";

    /**
     * The bytes for block 188
     */
    private static final byte[] _wl_block188Bytes;
    private static final String _wl_block188 = "\n\t\t\t\t\t ";

    /**
     * The bytes for block 189
     */
    private static final byte[] _wl_block189Bytes;
    private static final String _wl_block189 = "\n\n\t\t\t\t\t\t";

    /**
     * The bytes for block 190
     */
    private static final byte[] _wl_block190Bytes;
    private static final String _wl_block190 = "\n\t\t\t";

    /**
     * The bytes for block 191
     */
    private static final byte[] _wl_block191Bytes;
    private static final String _wl_block191 = "\n\n\t\t     \n\n";

    /**
     * The bytes for block 192
     */
    private static final byte[] _wl_block192Bytes;
    private static final String _wl_block192 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 193
     */
    private static final byte[] _wl_block193Bytes;
    private static final String _wl_block193 = "\n                                                \n                                     ";

    /**
     * The bytes for block 194
     */
    private static final byte[] _wl_block194Bytes;
    private static final String _wl_block194 = "\n\t\t\t\t\t\t\t  \t";

    /**
     * The bytes for block 195
     */
    private static final byte[] _wl_block195Bytes;
    private static final String _wl_block195 = "                                     \n\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 196
     */
    private static final byte[] _wl_block196Bytes;
    private static final String _wl_block196 = "\n\n\n                        \n\t\t\n\t\t\n                        ";

    /**
     * The bytes for block 197
     */
    private static final byte[] _wl_block197Bytes;
    private static final String _wl_block197 = "\n                                \n\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 198
     */
    private static final byte[] _wl_block198Bytes;
    private static final String _wl_block198 = "                              \n                                    ";

    /**
     * The bytes for block 199
     */
    private static final byte[] _wl_block199Bytes;
    private static final String _wl_block199 = "\n                                    \n\n\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 200
     */
    private static final byte[] _wl_block200Bytes;
    private static final String _wl_block200 = "\n\t\t\t\t\t\t\t\t\t   ";

    /**
     * The bytes for block 201
     */
    private static final byte[] _wl_block201Bytes;
    private static final String _wl_block201 = "\n\t\t\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 202
     */
    private static final byte[] _wl_block202Bytes;
    private static final String _wl_block202 = "\n        \n\t\t";

    /**
     * The bytes for block 203
     */
    private static final byte[] _wl_block203Bytes;
    private static final String _wl_block203 = "\n\t          ";

    /**
     * The bytes for block 204
     */
    private static final byte[] _wl_block204Bytes;
    private static final String _wl_block204 = "\n\t        ";

    /**
     * The bytes for block 205
     */
    private static final byte[] _wl_block205Bytes;
    private static final String _wl_block205 = "\n\t    ";

    /**
     * The bytes for block 206
     */
    private static final byte[] _wl_block206Bytes;
    private static final String _wl_block206 = "                                                                        ";

    /**
     * The bytes for block 207
     */
    private static final byte[] _wl_block207Bytes;
    private static final String _wl_block207 = "\n\n           ";

    /**
     * The bytes for block 208
     */
    private static final byte[] _wl_block208Bytes;
    private static final String _wl_block208 = "\n    \n        ";

    /**
     * The bytes for block 209
     */
    private static final byte[] _wl_block209Bytes;
    private static final String _wl_block209 = "\n           \n    \n   ";

    /**
     * The bytes for block 210
     */
    private static final byte[] _wl_block210Bytes;
    private static final String _wl_block210 = "\n\t\t\t\t\t\t  ";

    /**
     * The bytes for block 211
     */
    private static final byte[] _wl_block211Bytes;
    private static final String _wl_block211 = "\n       \n\t\t\t\t\t\t\t";

    /**
     * The bytes for block 212
     */
    private static final byte[] _wl_block212Bytes;
    private static final String _wl_block212 = "\n\t\t\t\t\t\t\t";

    /**
     * The bytes for block 213
     */
    private static final byte[] _wl_block213Bytes;
    private static final String _wl_block213 = "\n\n\t\t\t\t\t\t  ";

    /**
     * The bytes for block 214
     */
    private static final byte[] _wl_block214Bytes;
    private static final String _wl_block214 = "\n\t\t\t\t\t\t";

    /**
     * The bytes for block 215
     */
    private static final byte[] _wl_block215Bytes;
    private static final String _wl_block215 = "\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t";

    /**
     * The bytes for block 216
     */
    private static final byte[] _wl_block216Bytes;
    private static final String _wl_block216 = "\n\t\t\t\n\t\t";

    /**
     * The bytes for block 217
     */
    private static final byte[] _wl_block217Bytes;
    private static final String _wl_block217 = "\t\t\n";

    /**
     * The bytes for block 218
     */
    private static final byte[] _wl_block218Bytes;
    private static final String _wl_block218 = "\n\n\t\t\t\t\t\t\t\t\t  ";

    /**
     * The bytes for block 219
     */
    private static final byte[] _wl_block219Bytes;
    private static final String _wl_block219 = "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 220
     */
    private static final byte[] _wl_block220Bytes;
    private static final String _wl_block220 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 221
     */
    private static final byte[] _wl_block221Bytes;
    private static final String _wl_block221 = " \n\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 222
     */
    private static final byte[] _wl_block222Bytes;
    private static final String _wl_block222 = "\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 223
     */
    private static final byte[] _wl_block223Bytes;
    private static final String _wl_block223 = "\n\n                                   ";

    /**
     * The bytes for block 224
     */
    private static final byte[] _wl_block224Bytes;
    private static final String _wl_block224 = " \n\n\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 225
     */
    private static final byte[] _wl_block225Bytes;
    private static final String _wl_block225 = "\n                                               \n\n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * The bytes for block 226
     */
    private static final byte[] _wl_block226Bytes;
    private static final String _wl_block226 = "\n                                    \n\n                                                \n                                     ";

    /**
     * The bytes for block 227
     */
    private static final byte[] _wl_block227Bytes;
    private static final String _wl_block227 = "\n\t\t\t\t\t\t\t\t ";

    /**
     * The bytes for block 228
     */
    private static final byte[] _wl_block228Bytes;
    private static final String _wl_block228 = "\n                               \n\t\t<!-- jdoe changes end -->\n\t\t\t\t\t\t\t\t\n\n                        ";

    /**
     * The bytes for block 229
     */
    private static final byte[] _wl_block229Bytes;
    private static final String _wl_block229 = "\n\t\t\t\t\t   ";

    /**
     * The bytes for block 230
     */
    private static final byte[] _wl_block230Bytes;
    private static final String _wl_block230 = "  \n                               ";

    /**
     * The bytes for block 231
     */
    private static final byte[] _wl_block231Bytes;
    private static final String _wl_block231 = "\n                                   ";

    /**
     * The bytes for block 232
     */
    private static final byte[] _wl_block232Bytes;
    private static final String _wl_block232 = " \n                                        ";

    /**
     * The bytes for block 233
     */
    private static final byte[] _wl_block233Bytes;
    private static final String _wl_block233 = "\n                                         ";

    /**
     * The bytes for block 234
     */
    private static final byte[] _wl_block234Bytes;
    private static final String _wl_block234 = "\n                                                                                    \n                                                \n                                        ";

    /**
     * The bytes for block 235
     */
    private static final byte[] _wl_block235Bytes;
    private static final String _wl_block235 = "\n                            \n                                            ";

    /**
     * The bytes for block 236
     */
    private static final byte[] _wl_block236Bytes;
    private static final String _wl_block236 = "\n                                               ";

    /**
     * The bytes for block 237
     */
    private static final byte[] _wl_block237Bytes;
    private static final String _wl_block237 = "\n                                            ";

    /**
     * Block 238 exists only as a String. No byte array field is declared for it, and the static
     * initializer below never converts it, so only its String form is available.
     */
    private static final String _wl_block238 = "                                                      \n                                            ";
    static {
	// Block 118 has no String constant among these fields. Its bytes come only from this inline
	// literal, so any change to that text has to be made here.
	_wl_block118Bytes = _getBytes( "       \n\t\t\t\t\t\t\t                               " );
	// Each byte array is built once, at class load, from the String with the same number. A
	// crossed index on any of these lines would put one block's text in another block's slot
	// without any compile error, since every operand has the same type.
	_wl_block119Bytes = _getBytes( _wl_block119 );
	_wl_block120Bytes = _getBytes( _wl_block120 );
	_wl_block121Bytes = _getBytes( _wl_block121 );
	_wl_block122Bytes = _getBytes( _wl_block122 );
	_wl_block123Bytes = _getBytes( _wl_block123 );
	_wl_block124Bytes = _getBytes( _wl_block124 );
	_wl_block125Bytes = _getBytes( _wl_block125 );
	_wl_block126Bytes = _getBytes( _wl_block126 );
	_wl_block127Bytes = _getBytes( _wl_block127 );
	_wl_block128Bytes = _getBytes( _wl_block128 );
	_wl_block129Bytes = _getBytes( _wl_block129 );
	_wl_block130Bytes = _getBytes( _wl_block130 );
	_wl_block131Bytes = _getBytes( _wl_block131 );
	_wl_block132Bytes = _getBytes( _wl_block132 );
	_wl_block133Bytes = _getBytes( _wl_block133 );
	_wl_block134Bytes = _getBytes( _wl_block134 );
	_wl_block135Bytes = _getBytes( _wl_block135 );
	_wl_block136Bytes = _getBytes( _wl_block136 );
	_wl_block137Bytes = _getBytes( _wl_block137 );
	_wl_block138Bytes = _getBytes( _wl_block138 );
	_wl_block139Bytes = _getBytes( _wl_block139 );
	_wl_block140Bytes = _getBytes( _wl_block140 );
	_wl_block141Bytes = _getBytes( _wl_block141 );
	_wl_block142Bytes = _getBytes( _wl_block142 );
	_wl_block143Bytes = _getBytes( _wl_block143 );
	_wl_block144Bytes = _getBytes( _wl_block144 );
	_wl_block145Bytes = _getBytes( _wl_block145 );
	_wl_block146Bytes = _getBytes( _wl_block146 );
	_wl_block147Bytes = _getBytes( _wl_block147 );
	_wl_block148Bytes = _getBytes( _wl_block148 );
	_wl_block149Bytes = _getBytes( _wl_block149 );
	_wl_block150Bytes = _getBytes( _wl_block150 );
	_wl_block151Bytes = _getBytes( _wl_block151 );
	_wl_block152Bytes = _getBytes( _wl_block152 );
	_wl_block153Bytes = _getBytes( _wl_block153 );
	_wl_block154Bytes = _getBytes( _wl_block154 );
	_wl_block155Bytes = _getBytes( _wl_block155 );
	_wl_block156Bytes = _getBytes( _wl_block156 );
	_wl_block157Bytes = _getBytes( _wl_block157 );
	_wl_block158Bytes = _getBytes( _wl_block158 );
	_wl_block159Bytes = _getBytes( _wl_block159 );
	_wl_block160Bytes = _getBytes( _wl_block160 );
	_wl_block161Bytes = _getBytes( _wl_block161 );
	_wl_block162Bytes = _getBytes( _wl_block162 );
	_wl_block163Bytes = _getBytes( _wl_block163 );
	_wl_block164Bytes = _getBytes( _wl_block164 );
	_wl_block165Bytes = _getBytes( _wl_block165 );
	_wl_block166Bytes = _getBytes( _wl_block166 );
	_wl_block167Bytes = _getBytes( _wl_block167 );
	_wl_block168Bytes = _getBytes( _wl_block168 );
	_wl_block169Bytes = _getBytes( _wl_block169 );
	_wl_block170Bytes = _getBytes( _wl_block170 );
	_wl_block171Bytes = _getBytes( _wl_block171 );
	_wl_block172Bytes = _getBytes( _wl_block172 );
	_wl_block173Bytes = _getBytes( _wl_block173 );
	_wl_block174Bytes = _getBytes( _wl_block174 );
	_wl_block175Bytes = _getBytes( _wl_block175 );
	_wl_block176Bytes = _getBytes( _wl_block176 );
	_wl_block177Bytes = _getBytes( _wl_block177 );
	_wl_block178Bytes = _getBytes( _wl_block178 );
	_wl_block179Bytes = _getBytes( _wl_block179 );
	_wl_block180Bytes = _getBytes( _wl_block180 );
	_wl_block181Bytes = _getBytes( _wl_block181 );
	_wl_block182Bytes = _getBytes( _wl_block182 );
	_wl_block183Bytes = _getBytes( _wl_block183 );
	_wl_block184Bytes = _getBytes( _wl_block184 );
	_wl_block185Bytes = _getBytes( _wl_block185 );
	_wl_block186Bytes = _getBytes( _wl_block186 );
	_wl_block187Bytes = _getBytes( _wl_block187 );
	_wl_block188Bytes = _getBytes( _wl_block188 );
	_wl_block189Bytes = _getBytes( _wl_block189 );
	_wl_block190Bytes = _getBytes( _wl_block190 );
	_wl_block191Bytes = _getBytes( _wl_block191 );
	_wl_block192Bytes = _getBytes( _wl_block192 );
	_wl_block193Bytes = _getBytes( _wl_block193 );
	_wl_block194Bytes = _getBytes( _wl_block194 );
	_wl_block195Bytes = _getBytes( _wl_block195 );
	_wl_block196Bytes = _getBytes( _wl_block196 );
	_wl_block197Bytes = _getBytes( _wl_block197 );
	_wl_block198Bytes = _getBytes( _wl_block198 );
	_wl_block199Bytes = _getBytes( _wl_block199 );
	_wl_block200Bytes = _getBytes( _wl_block200 );
	_wl_block201Bytes = _getBytes( _wl_block201 );
	_wl_block202Bytes = _getBytes( _wl_block202 );
	_wl_block203Bytes = _getBytes( _wl_block203 );
	_wl_block204Bytes = _getBytes( _wl_block204 );
	_wl_block205Bytes = _getBytes( _wl_block205 );
	_wl_block206Bytes = _getBytes( _wl_block206 );
	_wl_block207Bytes = _getBytes( _wl_block207 );
	_wl_block208Bytes = _getBytes( _wl_block208 );
	_wl_block209Bytes = _getBytes( _wl_block209 );
	_wl_block210Bytes = _getBytes( _wl_block210 );
	_wl_block211Bytes = _getBytes( _wl_block211 );
	_wl_block212Bytes = _getBytes( _wl_block212 );
	_wl_block213Bytes = _getBytes( _wl_block213 );
	_wl_block214Bytes = _getBytes( _wl_block214 );
	_wl_block215Bytes = _getBytes( _wl_block215 );
	_wl_block216Bytes = _getBytes( _wl_block216 );
	_wl_block217Bytes = _getBytes( _wl_block217 );
	_wl_block218Bytes = _getBytes( _wl_block218 );
	_wl_block219Bytes = _getBytes( _wl_block219 );
	_wl_block220Bytes = _getBytes( _wl_block220 );
	_wl_block221Bytes = _getBytes( _wl_block221 );
	_wl_block222Bytes = _getBytes( _wl_block222 );
	_wl_block223Bytes = _getBytes( _wl_block223 );
	_wl_block224Bytes = _getBytes( _wl_block224 );
	_wl_block225Bytes = _getBytes( _wl_block225 );
	_wl_block226Bytes = _getBytes( _wl_block226 );
	_wl_block227Bytes = _getBytes( _wl_block227 );
	_wl_block228Bytes = _getBytes( _wl_block228 );
	_wl_block229Bytes = _getBytes( _wl_block229 );
	_wl_block230Bytes = _getBytes( _wl_block230 );
	_wl_block231Bytes = _getBytes( _wl_block231 );
	_wl_block232Bytes = _getBytes( _wl_block232 );
	_wl_block233Bytes = _getBytes( _wl_block233 );
	_wl_block234Bytes = _getBytes( _wl_block234 );
	_wl_block235Bytes = _getBytes( _wl_block235 );
	_wl_block236Bytes = _getBytes( _wl_block236 );
	// Every byte field is static final and is assigned here exactly once. Adding a byte field
	// without a line here, or assigning one twice, fails to compile. If a _getBytes call throws,
	// class initialization fails with ExceptionInInitializerError, and later uses of the class
	// then fail with NoClassDefFoundError.
	_wl_block237Bytes = _getBytes( _wl_block237 );
    }
}
