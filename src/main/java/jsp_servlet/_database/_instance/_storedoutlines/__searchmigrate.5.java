package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page as a tree of tag handlers. Each _jsp__tagN method drives one handler and returns
 * true only when a doEndTag at or below it returned SKIP_PAGE. Every caller must then return true
 * at once, without writing more output or ending its own tag.
 */
public final class __searchmigrate extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The whitespace blocks grow with nesting depth. Block3 holds a newline and four spaces, block8
   * six, block9 eight and block12 ten; block12 is used only between the children of the
   * RowLayoutTag.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Runs a SwitcherTag whose body calls _jsp__tag38 and then _jsp__tag40. This method invokes both
   * children in order and does not choose between them itself.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_0 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    // Always true, since the handler was set to null just above. A new handler is built and
    // injected on every call, and none is reused.
    if (__jsp_tag_0 == null) {
      // create tag handler
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // setup tag handler
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // setPageContext and setParent run first, before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. Every attribute, binding strings included, goes through
    // convertType to String.
    __jsp_tag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_4 = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    // On SKIP_BODY neither the whitespace nor the children are written, and control goes straight
    // to doEndTag.
    if (__jsp_eval != Tag.SKIP_BODY) {
      // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs BodyTag support, so it is refused with JspTagException.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // Each write gets a cached byte block together with the same text that block was built from
      // in its static field, and every pair in this class matches.
      __out.write(_wl_block8Bytes, "\n      ");
        // A true result from a child is passed straight up. The trailing whitespace and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag38(request, response, pageContext, __jsp_tag_stack_4, __jsp_tag_0)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, __jsp_tag_stack_4, __jsp_tag_0)) {
          return true;
        }
      __out.write(_wl_block3Bytes, "\n    ");

    }
    // doEndTag runs whether or not the body ran. On SKIP_PAGE this handler goes to _releaseTags
    // instead of the normal cleanup below, and true tells the caller to give up the rest of the
    // page.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_4 = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }

    // On a normal exit the active-tag marker moves back to the parent, then preDestroy runs before
    // release. If doStartTag, a child or doEndTag throws, this method reaches neither call.
    __jsp_tag_stack_4 = __jsp_tag_0.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Runs a CaseTag named "false" under the first switcher; its only child is _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      // create tag handler
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    // setup tag handler
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_1;
    __jsp_eval = __jsp_tag_1.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_1)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_1.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with a literal empty text and no body, so only its start and end run.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_2 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_2 == null) {
      // create tag handler
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    // setup tag handler
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    // start tag
    __jsp_tag_stack_6 = __jsp_tag_2;
    __jsp_eval = __jsp_tag_2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_6 = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }

    __jsp_tag_stack_6 = __jsp_tag_2.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    return false;
  }

  /**
   * Runs a DefaultTag under the same switcher as _jsp__tag38. It sets no attributes and wraps
   * _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_3 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_3 == null) {
      // create tag handler
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    // setup tag handler
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_3;
    __jsp_eval = __jsp_tag_3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_3)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_3.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text is set through a binding rather than a literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_4 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_4 == null) {
      // create tag handler
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    // setup tag handler
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_6 = __jsp_tag_4;
    __jsp_eval = __jsp_tag_4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_6 = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }

    __jsp_tag_stack_6 = __jsp_tag_4.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    return false;
  }

  /**
   * Runs a second SwitcherTag, this one nested in a DataScopeTag, with three children in order:
   * _jsp__tag45, _jsp__tag50 and _jsp__tag57. If one returns true, the ones after it never run.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_5 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_5 == null) {
      // create tag handler
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    // setup tag handler
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_7 = __jsp_tag_5;
    __jsp_eval = __jsp_tag_5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block3Bytes, "\n    ");

    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_7 = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }

    __jsp_tag_stack_7 = __jsp_tag_5.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    return false;
  }

  /**
   * Runs a CaseTag named "false" in the second switcher; it wraps the row layout of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_6 == null) {
      // create tag handler
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    // setup tag handler
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // start tag
    __jsp_tag_stack_8 = __jsp_tag_6;
    __jsp_eval = __jsp_tag_6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack_8, __jsp_tag_6)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_8 = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }

    __jsp_tag_stack_8 = __jsp_tag_6.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    return false;
  }

  /**
   * Runs a left-aligned row with three children: styled text, a spacer, then an image. A SKIP_PAGE
   * from an earlier child stops the later ones.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_7 == null) {
      // create tag handler
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    // setup tag handler
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    // start tag
    __jsp_tag_stack_9 = __jsp_tag_7;
    __jsp_eval = __jsp_tag_7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block9Bytes, "\n        ");

    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_9 = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }

    __jsp_tag_stack_9 = __jsp_tag_7.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings, not literals.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_8 == null) {
      // create tag handler
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    // setup tag handler
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_8;
    __jsp_eval = __jsp_tag_8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_8.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_9 == null) {
      // create tag handler
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    // setup tag handler
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    // The width is passed as the string "10", not as a number.
    __jsp_tag_9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_9;
    __jsp_eval = __jsp_tag_9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_9.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    return false;
  }

  /**
   * Runs an ImageTag with a fixed size of 15 by 15, passed as strings, and a literal destination
   * of "#".
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_10 == null) {
      // create tag handler
            __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    // setup tag handler
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsp_tag_10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag_10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag_10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag_10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The onClick value is passed through as script text unchanged.
    __jsp_tag_10.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, in this order; how
    // the two combine is up to ImageTag.
    __jsp_tag_10.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_10;
    __jsp_eval = __jsp_tag_10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_10.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    return false;
  }

  /**
   * Runs a CaseTag named "true" in the second switcher; its only child is _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_11 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_11 == null) {
      // create tag handler
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    // setup tag handler
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_11;
    __jsp_eval = __jsp_tag_11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_11)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_11.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    return false;
  }
}
