package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page by walking its custom tags. Each private method drives one tag handler
 * through the classic Tag lifecycle. It returns true only when some handler in its subtree
 * answered doEndTag with SKIP_PAGE. Every caller then returns true at once, so no more text is
 * written and no enclosing doEndTag runs.
 */
public final class __objobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags: a newline followed by the indentation of the surrounding
   * markup. Each array is built once when the class loads and is shared by all requests, so it
   * must never be modified.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");


 
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	// currentTag starts as the caller's active tag and follows the handler being run. Each call
	// keeps its own copy.
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before a handler is created.
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag6 = null ;
    int __jsp__result = 0;

    // The handler was set to null just above, so this always builds a new one. Handlers are never
    // reused between calls.
    if (__jsp__tag6 == null) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		// Injection runs before setPageContext and setParent. Injected resources are in place
		// before any attribute setter or doStartTag sees the handler.
		DependencyInjectionHelper.inject(pageContext, __jsp__tag6);

		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the Tag contract requires. The parent is the enclosing handler passed in by the caller.
		__jsp__tag6.setPageContext(pageContext);
		__jsp__tag6.setParent(parent);


// Attribute values are literals from the markup. Each goes through convertType with String as the
// target type before reaching its setter.
__jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag6;
	    __jsp__result = __jsp__tag6.doStartTag();
	    if (__jsp__result != Tag.SKIP_BODY) {
          // RowLayoutTag is handled as a plain Tag, so it has no BodyContent to buffer into. The
          // only other start result accepted is EVAL_BODY_INCLUDE, whose body is written straight
          // to the page writer. EVAL_BODY_BUFFERED fails the request with a JspTagException rather
          // than losing the body.
          if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Each write passes the same whitespace twice, as prebuilt bytes and as a String. When
        // editing one of the static arrays, change the matching literal too.
        bw.write(_wl_block16Bytes, "\n              ");


        // A true result means a descendant asked for SKIP_PAGE. Return at once, skipping the
        // closing whitespace and this handler's doEndTag.
        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp__tag6)) {
          return true;
        }


      bw.write(_wl_block17Bytes, "\n         ");

      }

      // On SKIP_PAGE the handler is passed to _releaseTags and the rest of the page is abandoned.
      // Otherwise preDestroy runs and then release, in that order. Returning false lets the caller
      // go on with its next sibling or closing text.
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      } else {
        // Once this tag has ended, currentTag moves back to the parent.
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
      }

    return false;

  }

 
  /**
   * Renders one CellFormatTag (left, top, full width) inside the row built by the caller. Its only
   * child is a tip.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.CellFormatTag


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag7 = null ;
    int __jsp__result1 = 0;

    if (__jsp__tag7 == null) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag7);

		}
		__jsp__tag7.setPageContext(pageContext);
		__jsp__tag7.setParent(parent);


__jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
__jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag7;
	    __jsp__result1 = __jsp__tag7.doStartTag();
	    if (__jsp__result1 != Tag.SKIP_BODY) {
          if (__jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block30Bytes, "\n                ");


        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }


      bw.write(_wl_block16Bytes, "\n              ");

      }

      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      } else {
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
      }

    return false;

  }

 
  /**
   * Renders an ExtendedTipTag inside a cell. No attributes are set on it, and its only child is
   * the styled instruction text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.ExtendedTipTag


    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag8 = null ;
    int __jsp__result2 = 0;

    if (__jsp__tag8 == null) {
			__jsp__tag8 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag8);

		}
		__jsp__tag8.setPageContext(pageContext);
		__jsp__tag8.setParent(parent);

		currentTag = __jsp__tag8;
	    __jsp__result2 = __jsp__tag8.doStartTag();
	    if (__jsp__result2 != Tag.SKIP_BODY) {
          if (__jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp__tag8)) {
          return true;
        }


      bw.write(_wl_block30Bytes, "\n                ");

      }

      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      } else {
        currentTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
      }

    return false;

  }

 
  /**
   * Leaf tag. StyledTextTag has no child tags, so a non-SKIP_BODY start result writes nothing
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.StyledTextTag


    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null ;
    int __jsp__result3 = 0;

    if (__jsp__tag9 == null) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag9);

		}
		__jsp__tag9.setPageContext(pageContext);
		__jsp__tag9.setParent(parent);


__jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
// The binding string is handed to the tag as one literal. This key is the only difference from the
// text binding set in _jsp__tag115.
__jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("PICK_REPORT_TIP@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag9;
	    __jsp__result3 = __jsp__tag9.doStartTag();
	    if (__jsp__result3 != Tag.SKIP_BODY) {
          // A StyledTextTag that returns EVAL_BODY_BUFFERED still fails here, even though it has
          // no body to render.
          if (__jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      } else {
        currentTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
      }

    return false;

  }

 
  /**
   * Same structure as _jsp__tag108: a full-width row holding one cell with one tip. Only the tip
   * text chosen further down differs.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag10 = null ;
    int __jsp__result4 = 0;

    if (__jsp__tag10 == null) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag10);

		}
		__jsp__tag10.setPageContext(pageContext);
		__jsp__tag10.setParent(parent);


__jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag10;
	    __jsp__result4 = __jsp__tag10.doStartTag();
	    if (__jsp__result4 != Tag.SKIP_BODY) {
          if (__jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag113(request, response, pageContext, currentTag, __jsp__tag10)) {
          return true;
        }


      bw.write(_wl_block17Bytes, "\n         ");

      }

      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      } else {
        currentTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
      }

    return false;

  }

 
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.CellFormatTag


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag11 = null ;
    int __jsp__result5 = 0;

    if (__jsp__tag11 == null) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag11);

		}
		__jsp__tag11.setPageContext(pageContext);
		__jsp__tag11.setParent(parent);


__jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
__jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag11;
	    __jsp__result5 = __jsp__tag11.doStartTag();
	    if (__jsp__result5 != Tag.SKIP_BODY) {
          if (__jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block30Bytes, "\n                ");


        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp__tag11)) {
          return true;
        }


      bw.write(_wl_block16Bytes, "\n              ");

      }

      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      } else {
        currentTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
      }

    return false;

  }

 
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.ExtendedTipTag


    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag12 = null ;
    int __jsp__result6 = 0;

    if (__jsp__tag12 == null) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag12);

		}
		__jsp__tag12.setPageContext(pageContext);
		__jsp__tag12.setParent(parent);

		currentTag = __jsp__tag12;
	    __jsp__result6 = __jsp__tag12.doStartTag();
	    if (__jsp__result6 != Tag.SKIP_BODY) {
          if (__jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp__tag12)) {
          return true;
        }


      bw.write(_wl_block30Bytes, "\n                ");

      }

      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      } else {
        currentTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();
      }

    return false;

  }

 
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.StyledTextTag


    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag13 = null ;
    int __jsp__result7 = 0;

    if (__jsp__tag13 == null) {
			__jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag13);

		}
		__jsp__tag13.setPageContext(pageContext);
		__jsp__tag13.setParent(parent);


__jsp__tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
__jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("DIST_REPORT_TIP@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag13;
	    __jsp__result7 = __jsp__tag13.doStartTag();
	    if (__jsp__result7 != Tag.SKIP_BODY) {
          if (__jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      } else {
        currentTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();
      }

    return false;

  }

 
  /**
   * Spacer between page sections. The height is passed as the string "10", and the tag has no
   * children.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.SpacerTag


    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag26 = null ;
    int __jsp__result18 = 0;

    if (__jsp__tag26 == null) {
			__jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag26);

		}
		__jsp__tag26.setPageContext(pageContext);
		__jsp__tag26.setParent(parent);


__jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = __jsp__tag26;
	    __jsp__result18 = __jsp__tag26.doStartTag();
	    if (__jsp__result18 != Tag.SKIP_BODY) {
          if (__jsp__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag26);
        return true;
      } else {
        currentTag = __jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
      }

    return false;

  }

 
  /**
   * Header whose title comes from a text binding. Its body is a single table layout built by
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.HeaderTag


    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag27 = null ;
    int __jsp__result1 = 0;

    if (__jsp__tag27 == null) {
			__jsp__tag27 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag27);

		}
		__jsp__tag27.setPageContext(pageContext);
		__jsp__tag27.setParent(parent);


__jsp__tag27.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag27;
	    __jsp__result1 = __jsp__tag27.doStartTag();
	    if (__jsp__result1 != Tag.SKIP_BODY) {
          if (__jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__tag27)) {
          return true;
        }


      bw.write(_wl_block13Bytes, "\n        ");

      }

      if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag27);
        return true;
      } else {
        currentTag = __jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
      }

    return false;

  }

 
  /**
   * Table at 70% width with cell spacing 5. It holds one row, built by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.TableLayoutTag


    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag28 = null ;
    int __jsp__result2 = 0;

    if (__jsp__tag28 == null) {
			__jsp__tag28 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag28);

		}
		__jsp__tag28.setPageContext(pageContext);
		__jsp__tag28.setParent(parent);


__jsp__tag28.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
__jsp__tag28.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));

		currentTag = __jsp__tag28;
	    __jsp__result2 = __jsp__tag28.doStartTag();
	    if (__jsp__result2 != Tag.SKIP_BODY) {
          if (__jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block15Bytes, "\n            ");


        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp__tag28)) {
          return true;
        }


      bw.write(_wl_block19Bytes, "\n           ");

      }

      if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag28);
        return true;
      } else {
        currentTag = __jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
        __jsp__tag28.release();
      }

    return false;

  }

 
  /**
   * One row holding six child tags, rendered in this order, each preceded by the same newline and
   * indentation. If any child returns true, the remaining siblings, the closing whitespace and
   * this row's doEndTag are all skipped.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag29 = null ;
    int __jsp__result3 = 0;

    if (__jsp__tag29 == null) {
			__jsp__tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag29);

		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);


		currentTag = __jsp__tag29;
	    __jsp__result3 = __jsp__tag29.doStartTag();
	    if (__jsp__result3 != Tag.SKIP_BODY) {
          if (__jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag120(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag122(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag124(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      // The closing whitespace is shorter than the separator used between children. It matches the
      // smaller indentation before the row's closing markup.
      bw.write(_wl_block20Bytes, "\n             ");

      }

      if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag29);
        return true;
      } else {
        currentTag = __jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
        __jsp__tag29.release();
      }

    return false;

  }


}
