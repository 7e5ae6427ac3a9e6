package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the volumes page body as nested UI tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its children in page order.
 */
public final class __obdbvolumes extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-built byte arrays, so each write needs no encoding per
   * request. Each write passes the bytes together with their string form, and the two must match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because the
      // tag may read either while starting. Keep this order when adding attributes.
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag setBodyContent/doInitBody protocol, which is not run
          // here. Such a result is rejected rather than rendered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes,  "\n    ");
        // A true result means some tag below returned SKIP_PAGE, so this method returns at once
        // without writing the rest of this body or calling doEndTag here. Every caller on the
        // chain does the same, so the rest of the page is abandoned.
        if(_jsp__tag36(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
        if(_jsp__tag37(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy/release calls at the
      // bottom are not reached. Keep both exits in step if cleanup changes.
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  // Once the tag has ended, the parent becomes the active tag again, as it was before this tag
	  // started.
	  tag = __page_tag.getParent();
    // preDestroy runs before release() so injected resources are torn down while the tag's state
    // is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // The width is passed as the string "10", not as a number.
      __page_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag38(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag40(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Case branch taken when the switcher value is "false". It renders only the empty text child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // Only a switcher value equal to "false" selects this case. Any other value falls to the
      // sibling default branch.
      __page_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag39(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Empty formatted text, so the "false" branch outputs only whitespace.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // The empty string is given as literal text, not as a binding, so nothing is looked up.
      __page_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DefaultTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag41(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      // If the request holds no value for this binding, the output depends on how FormattedTextTag
      // handles a missing value.
      __page_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Pack-info switcher under the data scope. It writes whitespace before each of its three
   * candidate children and after the last one.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag45(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag50(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
        if(_jsp__tag57(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Case of the pack-info switcher chosen by the value "false". It holds one left-aligned row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block10Bytes,  "\n        ");
        if(_jsp__tag46(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block12Bytes,  "\n      ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Row of three items, left-aligned: a styled text link, a 10-wide spacer, then the item from
   * _jsp__tag49.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// This indentation goes between the row's children. The row is nested one level deeper than the
// case, so the indent is ten spaces instead of eight.
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag47(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag48(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block13Bytes,  "\n          ");
        if(_jsp__tag49(request,response,pageContext,tag,__page_tag)) return true;
bw.write(_wl_block10Bytes,  "\n        ");
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Styled text whose label and link target both come from bindings. The names "text" and
   * "destination" are resolved in the data scope around this row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      // The destination binding is set after the text binding. Both are in place before
      // doStartTag, so their order between themselves does not matter.
      __page_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

  /**
   * Gap of width 10 between the link and the next item in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __page_tag = null;
      int __eval = 0;
      if (__page_tag == null) {
        __page_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_tag);
      }
      __page_tag.setPageContext(pageContext);

      __page_tag.setParent(parent);

      __page_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      tag = __page_tag;
      __eval = __page_tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__page_tag.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __page_tag);
        return true;
      }

	  tag = __page_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __page_tag);
    __page_tag.release();
    return false;
  }

}
