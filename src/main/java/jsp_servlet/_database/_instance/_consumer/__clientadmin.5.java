package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as nested tags. Each tag has its own method, which returns true when the rest
 * of the page must be skipped.
 */
public final class __clientadmin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each constant is a newline plus indentation (4, 6, 8 or 10 spaces; "\n    " is 5 chars). Each
   * write passes the bytes together with the same text, so the two arguments must stay identical.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");


  /**
   * Stack layout holding a spacer and a switcher. Returns true as soon as either child, or this
   * tag's end, asks to skip the page, so no further output is written.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th = null;
    int __result = 0;

      // Always true here, since the field was just set to null, so every call works on a new tag
      // instance.
      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // Injection runs before any setter or lifecycle call, so injected fields are already set
          // when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      // Page context and parent must be set before doStartTag, because the tag may look up its
      // enclosing tag during start.
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // This parameter is a local copy, so the assignment only changes what is passed down to
      // nested calls, never the caller's value.
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop,
      // so EVAL_BODY_AGAIN is handled as a single pass.
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // The body goes straight to bw with no BodyContent buffer, so a buffered result cannot
          // be honored and is rejected.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace writes between children keep the output indentation. They run in order
          // with the child calls, so reordering them moves the text.
          bw.write(_wl_block8Bytes, "\n    ");
          // A true result from a child means SKIP_PAGE was hit below. Return at once, before
          // writing the trailing whitespace or ending this tag.
          if (_jsp__tag36(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag37(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy/release pair
          // below, and true tells every caller to stop.
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      // Only local bookkeeping. This method returns false right after, and the caller keeps its
      // own copy.
      _activeTag = _jsp__th.getParent();
      // preDestroy comes before release so the tag is torn down while its state is still intact.
      // This runs only on the normal path; an exception skips it.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Spacer inside the stack layout. It has no body, so only the start/end results matter.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // The literal is already a String, so the conversion yields the same text, "10".
      _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Switcher whose child is chosen through the "showCopyright@servletRequest" binding. Its
   * children are a case named "false" and a default.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // The binding is passed as a plain string, and the tag resolves it at render time.
      _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          // Reached only if the "false" case returned false. Each child still decides in its own
          // doStartTag whether it renders.
          if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // This value must match what the switcher's binding yields for this case to be the one
      // selected.
      _jsp__th.setName((String) JspRuntimeUtils.convertType("false" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Formatted text with an empty literal, so this case emits no visible text.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // The empty string is passed through unchanged, so this tag gets "" and not null.
      _jsp__th.setText((String) JspRuntimeUtils.convertType("" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DefaultTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // Only the binding name is set here. The actual text is looked up when the tag renders.
      _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Switcher chosen by "flag@showPackInfo@servletRequest". Its three children are tried in order,
   * and any SKIP_PAGE among them stops the page.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // Binding string passed as-is. The switcher resolves it against the request when it starts.
      _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          // Last child, so the whitespace after it uses the 4-space block to close this switcher's
          // indentation.
          if (_jsp__tag57(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Case named "false" under the pack-info switcher. It wraps a left-aligned row.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setName((String) JspRuntimeUtils.convertType("false" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Row layout aligned left, holding a styled text, a spacer and one more child, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // The method name is lower-case "h" followed by "Align"; it is called exactly as the tag
      // declares it.
      _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The 10-space block matches the row's nesting depth, and the 8-space write after the
          // last child closes it.
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag47(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag48(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // Both bindings must be set before doStartTag, which is when the tag reads them.
      _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
      _jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Spacer between the styled text and the next child in the row, same width as the spacer in the
   * stack layout.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      // Width "10" is passed as a string; the tag interprets the units.
      _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }

}
