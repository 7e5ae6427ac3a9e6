package jsp_servlet._database._dist._advrepl._tempadmin;

/**
 * Generated JSP page class. The tag methods here build nested row, table,
 * contents, cell and spacer layouts, and the byte blocks they write out.
 */
public final class __scriptgenerate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * Line breaks and indentation written around nested tags. They are encoded once at class load
     * and shared by all requests, so they must never be modified.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block59Bytes = _getBytes("      \n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                          \n\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                      \n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                        ");

	// tag handler
    private boolean  _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Row layout placed inside a table layout, with _jsp__tag94 as its only child. The rest of
        // the handlers repeat this create, start, body, end and release sequence.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        // The variable was just set to null, so this block runs on every call. Each call builds
        // and injects a fresh handler, and none is kept between calls or requests.
        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		// Page context and parent must be set before doStartTag. The parent is the enclosing
		// handler, so getParent and findAncestorWithClass follow the layout nesting.
		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        // Any result other than SKIP_BODY writes the body once, straight into the page writer.
        // There is no doAfterBody loop, so the body never repeats.
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes are not BodyTag, so no BodyContent is set up for them. A request
            // for a buffered body becomes a JspTagException instead of being written unbuffered.
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the prebuilt bytes together with the same text as a String. When
            // editing a block, change the constant and this literal together so they stay equal.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
                // every enclosing handler stops as well. On that path this tag's closing
                // whitespace, doEndTag and release are not reached.
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result then stops the rest of the page.
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        // False tells the caller to go on with its own body. Only the child's true result and this
        // tag's SKIP_PAGE path return true.
        return false;
    }
	// tag handler
    private boolean  _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Table layout inside the row of _jsp__tag93. Its body holds one contents tag,
        // _jsp__tag95.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	// The opening block is written before the child and the closing block after it. This
          	// keeps the indentation around the child the same as in the page.
          	bw.write(_wl_block50Bytes, "\n                          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                        ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents of the table from _jsp__tag94, holding the row layout of _jsp__tag96.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block55Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                          ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Row layout whose parent is a ContentsTag. Its single child is another contents tag,
        // _jsp__tag97.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block56Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                            ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents tag with two children, written in body order: _jsp__tag98, then _jsp__tag137.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block47Bytes, "\n                                ");
            if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block47Bytes, "\n                                ");
            // Runs only if _jsp__tag98 and everything under it finished without SKIP_PAGE.
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                              ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Table layout inside the contents of _jsp__tag97, holding the contents tag _jsp__tag99.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents tag with four children in fixed order: _jsp__tag100, _jsp__tag106, _jsp__tag109
        // and _jsp__tag123. The same indentation block goes before each one. A SKIP_PAGE from any
        // child skips the ones after it.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            // The closing block uses tab indentation while the child blocks use spaces. The
            // written whitespace follows the page as it stands.
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Row layout that is the first child of the contents in _jsp__tag99. Its body is the
        // contents tag _jsp__tag101.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents inside the row of _jsp__tag100, wrapping the cell format of _jsp__tag102.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            // This closing block holds two line breaks, so a blank line follows the cell in the
            // output.
            bw.write(_wl_block61Bytes, "\n                                      \n\t\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Cell format inside the contents of _jsp__tag101. Its body is the contents tag
        // _jsp__tag103.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block44Bytes, "\n                                          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent  ) throws java.lang.Throwable	{
        // Contents of the cell with two children: the spacer of _jsp__tag104, then _jsp__tag105.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block58Bytes, "\n                                         ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	// The whitespace between the spacer and _jsp__tag105 starts with trailing spaces and
          	// includes a blank line. The same text is passed as the String argument.
          	bw.write(_wl_block59Bytes, "      \n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                          \n\t\t\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Spacer inside the contents of _jsp__tag103. It is the only handler here that sets
        // attributes and the only one with no child tags.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        // Attributes must be set after setParent and before doStartTag. Height and width are both
        // given as the text "5", and converting a String to String returns the same text.
        _jsp__dataTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _jsp__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        // The spacer has no body. Even if doStartTag asks for one, nothing is written between the
        // start and the end.
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated, so the spacer's output comes from
        // its start and end calls alone.
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
}
