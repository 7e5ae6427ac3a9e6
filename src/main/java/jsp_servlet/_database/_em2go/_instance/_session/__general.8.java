package jsp_servlet._database._em2go._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a session page as nested tag calls. Each _jsp__tagN method runs one tag and
 * calls its children in page order, returning true when the page must stop.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Runs one bodiless SpacerTag inside a RowLayoutTag. Returns true only if doEndTag returned
 * SKIP_PAGE, in which case the caller must stop rendering.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag runs.
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   // The condition is false, so this block runs once and only gives the tag's steps their own
   // scope.
   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   // The width attribute is passed as the string "10", not as a number.
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    // SpacerTag has no nested content here, so a body result writes nothing. Only the buffered
    // case is an error.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Writes a session detail value in OraDataText style. The binding string has three @-separated
 * parts and is handed to the handler as is.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Runs one RowLayoutTag under the given TableLayoutTag and emits its three children in page order:
 * tag79 (right-aligned prompt cell), tag81 (spacer) and tag82 (data text). Returns true only when
 * this tag or a child returned SKIP_PAGE. The caller must then stop writing the page at once, so
 * every child call below is checked and a true result is passed straight up.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    // The handler was set to null just above, so this always builds a fresh instance for each
    // call. Injection runs before any setter so that injected fields are in place when the
    // attributes arrive.
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    // The JSP Tag contract fixes this order: page context, then parent, then attributes, and only
    // then doStartTag.
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   // activeTag0 tracks the innermost open handler. It is passed to each child call as that
	   // child's activeTag.
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. These are plain Tag handlers,
    // so EVAL_BODY_BUFFERED cannot be honoured and is rejected before any body text is written.
    // EVAL_BODY_INCLUDE writes the body straight to out0.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    // The body runs exactly once because there is no doAfterBody call. Template writes sit between
    // the child calls so the output keeps the order of the source page.
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag79(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag81(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag82(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    // doEndTag is called whether or not the body ran. Its result alone decides between stopping
    // the page and normal cleanup.
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    // SKIP_PAGE means the rest of the page must not be written. The handler goes to _releaseTags
    // instead of the preDestroy and release steps below, and true tells every caller up the chain
    // to return at once.
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    // On a normal end the parent becomes the innermost open tag again. preDestroy then runs before
    // release(), the reverse of the inject-then-setters order used at start.
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Right-aligned cell wrapping the prompt text of tag80. Its body is emitted once, with template
 * text on each side of the child.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block39Bytes, "\n                          ");
				// end writing template text
				if (this._jsp__tag80(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.CellFormatTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Prompt label taken through a ResourceBundle binding, in OraPromptText style. The parent is the
 * enclosing CellFormatTag, not the row.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Spacer of width "10" between the prompt cell and the data text in the same row.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Data text bound to the session user, in OraDataText style. It is the last child of the row in
 * tag78.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Second row of the table, with the same shape as tag78: prompt cell (tag84), spacer (tag86) and
 * data text (tag87). Any child's true result is passed straight up.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag84(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag86(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag87(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Right-aligned cell wrapping the consumer group prompt in tag85.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block39Bytes, "\n                          ");
				// end writing template text
				if (this._jsp__tag85(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.CellFormatTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Prompt label taken through a ResourceBundle binding, in OraPromptText style, nested in the
 * CellFormatTag of tag84.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Spacer of width "10" between the consumer group prompt and its value.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Data text bound to the session consumer group, in OraDataText style. It closes the row in tag83.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Row with a single child, tag89. Only that child's SKIP_PAGE result can end the page early from
 * here.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    // Emitted once: opening indentation, the child, then the shallower closing indentation from
    // block37.
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (_jsp__tag89(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }

/**
 * These arrays are encoded once when the class loads, so the writes do no per-request conversion.
 * Each write call passes both the bytes and the same text as a String, so a changed literal must
 * be changed in both places. block35 is a newline plus 24 spaces, block37 a newline plus 22, and
 * block39 a newline plus 26, one indentation step per nesting level.
 */
private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");
private final static byte[] _wl_block37Bytes = _getBytes("\n                      ");
private final static byte[] _wl_block39Bytes = _getBytes("\n                          ");
}
