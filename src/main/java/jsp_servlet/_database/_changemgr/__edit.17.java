package jsp_servlet._database._changemgr;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders the page as nested tag handlers, with one private method per tag. Each method returns
 * true when a tag below it returned SKIP_PAGE. Every caller then returns true at once and writes
 * nothing more. A false result means output goes on with the next sibling.
 */
public final class __edit  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block holds literal page text as bytes, and every write passes the same text as a
	 * string beside it. The two must stay identical, so a text change means changing the constant
	 * and the string at every place it is written. Identical text shares one constant.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block81Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block93Bytes = _getBytes("  \n                        ");
	
	/**
	 * The HTML comment inside this text is written to the response like any other page text.
	 */
	private static final byte[] _wl_block94Bytes = _getBytes("<!-- makes it center aligned -->\n                          ");
	
	private static final byte[] _wl_block95Bytes = _getBytes("<!-- Credential Level -->  \n                            ");
	
	private static final byte[] _wl_block96Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block97Bytes = _getBytes("     \n                           ");
	
	private static final byte[] _wl_block98Bytes = _getBytes("\n                         ");
	
	private static final byte[] _wl_block99Bytes = _getBytes("                            \n                       ");
	private static final byte[] _wl_block100Bytes = _getBytes("\n                     ");
	
	/**
	 * Contents tag under a row layout. Its body is the table layout built by _jsp__tag177,
	 * surrounded by whitespace text. Every method below follows the same order: create, inject,
	 * set context and parent, set attributes, start, body, end, cleanup.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the byte blocks can be written directly. A writer of
		// any other type fails here with ClassCastException before anything is output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag176 = null;
	int              __result176 = 0;

			// The local is always null here, so a fresh handler is created and injected on every
			// call. Handlers are never kept between requests.
			if (__tag176 == null) {
				__tag176 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
			}
			/* Set all attributes */

		__tag176.setPageContext(pageContext);
		// The page context and parent are set before doStartTag, as the tag lifecycle requires.
		// Attribute setters, where present, also come before doStartTag.
		__tag176.setParent(parent);

			_currentTag = __tag176;
			// Child methods receive _currentTag as their active tag, so it must point at this tag
			// before the body runs.
			__result176 = __tag176.doStartTag();
			if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ContentsTag does not implement BodyTag, so a buffered body cannot be given to
				// it. Asking for one fails the request with JspTagException rather than being
				// treated as a plain body.
				if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n                ");
					// A true result means SKIP_PAGE was returned further down. This method then
					// returns straight away, so its trailing text is not written and doEndTag is
					// never called on this tag.
					if (_jsp__tag177(request, response, pageContext, _currentTag, (ContentsTag)__tag176)) {
			return true;
			}
				bw.write(_wl_block26Bytes, "\n               ");
			}

			// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
			// instead of the normal cleanup below, and true travels up through every caller.
			if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag176);
				return true;
			}
			// On a normal end, step back to the parent and run the pre-destroy callbacks before
			// release(). Returning false lets the caller write what follows this tag.
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag176);
			__tag176.release();
			return false;
	}

	/**
	 * Table layout inside the outer contents. Its only child is the contents tag from
	 * _jsp__tag178.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableLayoutTag      __tag177 = null;
	int              __result177 = 0;

			if (__tag177 == null) {
				__tag177 = new TableLayoutTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
			}
			/* Set all attributes */

		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);

			_currentTag = __tag177;
			__result177 = __tag177.doStartTag();
			if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// TableLayoutTag is held to the same rule and must not return
					// EVAL_BODY_BUFFERED.
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                  ");
					if (_jsp__tag178(request, response, pageContext, _currentTag, (TableLayoutTag)__tag177)) {
			return true;
			}
				bw.write(_wl_block69Bytes, "\n                 ");
			}

			if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag177);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
			__tag177.release();
			return false;
	}

	/**
	 * Contents of the table, wrapping its single row layout.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag178 = null;
	int              __result178 = 0;

			if (__tag178 == null) {
				__tag178 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
			}
			/* Set all attributes */

		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);

			_currentTag = __tag178;
			__result178 = __tag178.doStartTag();
			if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes, "\n                    ");
					if (_jsp__tag179(request, response, pageContext, _currentTag, (ContentsTag)__tag178)) {
			return true;
			}
				bw.write(_wl_block68Bytes, "\n                   ");
			}

			if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag178);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
			__tag178.release();
			return false;
	}

	/**
	 * Row layout whose one contents child holds the row's cells.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	RowLayoutTag      __tag179 = null;
	int              __result179 = 0;

			if (__tag179 == null) {
				__tag179 = new RowLayoutTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
			}
			/* Set all attributes */

		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);

			_currentTag = __tag179;
			__result179 = __tag179.doStartTag();
			if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block57Bytes, "\n                      ");
					if (_jsp__tag180(request, response, pageContext, _currentTag, (RowLayoutTag)__tag179)) {
			return true;
			}
				bw.write(_wl_block100Bytes, "\n                     ");
			}

			if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag179);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag179);
			__tag179.release();
			return false;
	}

	/**
	 * Holds the row's two cells in order: the spacer cell from _jsp__tag181, then the cell with
	 * the credLevel choice from _jsp__tag184. Swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag180 = null;
	int              __result180 = 0;

			if (__tag180 == null) {
				__tag180 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
			}
			/* Set all attributes */

		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);

			_currentTag = __tag180;
			__result180 = __tag180.doStartTag();
			if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block93Bytes, "  \n                        ");
					if (_jsp__tag181(request, response, pageContext, _currentTag, (ContentsTag)__tag180)) {
			return true;
			}
				bw.write(_wl_block55Bytes, "\n                        ");
					if (_jsp__tag184(request, response, pageContext, _currentTag, (ContentsTag)__tag180)) {
			return true;
			}
				bw.write(_wl_block99Bytes, "                            \n                       ");
			}

			if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag180);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag180);
			__tag180.release();
			return false;
	}

	/**
	 * First cell: a cell format with no attributes, wrapping only a spacer.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	CellFormatTag      __tag181 = null;
	int              __result181 = 0;

			if (__tag181 == null) {
				__tag181 = new CellFormatTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
			}
			/* Set all attributes */

		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);

			_currentTag = __tag181;
			__result181 = __tag181.doStartTag();
			if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block59Bytes, "\n                          ");
					if (_jsp__tag182(request, response, pageContext, _currentTag, (CellFormatTag)__tag181)) {
			return true;
			}
				bw.write(_wl_block55Bytes, "\n                        ");
			}

			if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag181);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag181);
			__tag181.release();
			return false;
	}

	/**
	 * Contents of the first cell. After the spacer it writes the text that carries the centering
	 * HTML comment.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag182 = null;
	int              __result182 = 0;

			if (__tag182 == null) {
				__tag182 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
			}
			/* Set all attributes */

		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);

			_currentTag = __tag182;
			__result182 = __tag182.doStartTag();
			if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block81Bytes, "\n                            ");
					if (_jsp__tag183(request, response, pageContext, _currentTag, (ContentsTag)__tag182)) {
			return true;
			}
				bw.write(_wl_block94Bytes, "<!-- makes it center aligned -->\n                          ");
			}

			if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag182);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag182);
			__tag182.release();
			return false;
	}

	/**
	 * Spacer with width "30". It has no body, so no text is written between start and end.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	SpacerTag      __tag183 = null;
	int              __result183 = 0;

			if (__tag183 == null) {
				__tag183 = new SpacerTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
			}
			/* Set all attributes */

		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
				// The width must be set after the parent and before doStartTag so it is in place
				// when the spacer starts.
				__tag183.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));

			_currentTag = __tag183;
			__result183 = __tag183.doStartTag();
			if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag183);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag183);
			__tag183.release();
			return false;
	}

	/**
	 * Second cell, with wrapping disabled passed as the string "true". It holds the credLevel
	 * choice through _jsp__tag185.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	CellFormatTag      __tag184 = null;
	int              __result184 = 0;

			if (__tag184 == null) {
				__tag184 = new CellFormatTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
			}
			/* Set all attributes */

		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
				// Like every attribute here, this is set before doStartTag. Setting it later would
				// not affect the start of the cell.
				__tag184.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

			_currentTag = __tag184;
			__result184 = __tag184.doStartTag();
			if (__result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block59Bytes, "\n                          ");
					if (_jsp__tag185(request, response, pageContext, _currentTag, (CellFormatTag)__tag184)) {
			return true;
			}
				bw.write(_wl_block98Bytes, "\n                         ");
			}

			if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag184);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag184);
			__tag184.release();
			return false;
	}

	/**
	 * Contents of the second cell. It writes the credential-level HTML comment and then the choice
	 * from _jsp__tag186.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag185 = null;
	int              __result185 = 0;

			if (__tag185 == null) {
				__tag185 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
			}
			/* Set all attributes */

		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);

			_currentTag = __tag185;
			__result185 = __tag185.doStartTag();
			if (__result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text before the choice carries an HTML comment that is sent with the page.
				bw.write(_wl_block95Bytes, "<!-- Credential Level -->  \n                            ");
					if (_jsp__tag186(request, response, pageContext, _currentTag, (ContentsTag)__tag185)) {
			return true;
			}
				bw.write(_wl_block97Bytes, "     \n                           ");
			}

			if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag185);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag185);
			__tag185.release();
			return false;
	}

	/**
	 * Choice named credLevel. The selected value and the prompt are passed as binding strings for
	 * the tag to resolve. This method itself reads nothing from the request or any bean.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageChoiceTag      __tag186 = null;
	int              __result186 = 0;

			if (__tag186 == null) {
				__tag186 = new MessageChoiceTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
			}
			/* Set all attributes */

		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
				// The name given here, credLevel, is also the first part of the selected-value
				// binding below. Keep the two in step when either changes.
				__tag186.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credLevel", String.class));


				 __tag186.setSelectedValueBinding(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "credLevel@cmCredsBean@servletRequest"
                        , String.class));


			
				// The prompt is a binding string for the tag to resolve, not literal text shown as
				// given.
				__tag186.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));

			_currentTag = __tag186;
			__result186 = __tag186.doStartTag();
			if (__result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block63Bytes, "\n                               ");
					if (_jsp__tag187(request, response, pageContext, _currentTag, (MessageChoiceTag)__tag186)) {
			return true;
			}
				bw.write(_wl_block62Bytes, "\n                             ");
			}

			if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag186);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag186);
			__tag186.release();
			return false;
	}

	/**
	 * Lists the options in call order: _jsp__tag188 first, then _jsp__tag189. The displayed order
	 * follows the order of these calls.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag187 = null;
	int              __result187 = 0;

			if (__tag187 == null) {
				__tag187 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
			}
			/* Set all attributes */

		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);

			_currentTag = __tag187;
			__result187 = __tag187.doStartTag();
			if (__result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block96Bytes, "\n                                 ");
					if (_jsp__tag188(request, response, pageContext, _currentTag, (ContentsTag)__tag187)) {
			return true;
			}
				// The same whitespace constant is written again, between the two options.
				bw.write(_wl_block96Bytes, "\n                                 ");
					if (_jsp__tag189(request, response, pageContext, _currentTag, (ContentsTag)__tag187)) {
			return true;
			}
				bw.write(_wl_block63Bytes, "\n                               ");
			}

			if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag187);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag187);
			__tag187.release();
			return false;
	}

	/**
	 * Option whose value is the literal NORMAL, with its label taken from the NORMAL@cmUIMsg
	 * binding. Value and label are set separately, so changing the label leaves the value alone.
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	OptionTag      __tag188 = null;
	int              __result188 = 0;

			if (__tag188 == null) {
				__tag188 = new OptionTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
			}
			/* Set all attributes */

		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
			
				__tag188.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
			
				// The value is the plain string NORMAL and is not looked up through any binding.
				__tag188.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

			_currentTag = __tag188;
			__result188 = __tag188.doStartTag();
			if (__result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag188);
				return true;
			}
			_currentTag = _currentTag.getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag188);
			__tag188.release();
			return false;
	}

	
}
